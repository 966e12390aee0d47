/*
 * Models match state together with its kotlinx.serialization serializer. The serializer reads
 * elements in any order into locals while a bit mask records which ones arrived. The mask
 * constructor requires only the status bit and fills each missing optional field from its default,
 * so defaults are decided in one place. serialize mirrors this by writing an optional element only
 * when the format asks for defaults or the value differs from that default, so a round trip
 * without defaults keeps absent fields absent. The scores are boxed Integer so that null stays
 * distinct from a score of 0.
 */
package br.com.calrerel.futebolbr.dados;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Estado atual da partida. Só status é obrigatório: placares e minuto valem
 * null quando ausentes, e inicio vale 0.
 */
public final class Estado {
    public static final Companion Companion = new Companion();
    public final long inicio;
    public final String minuto;
    public final Integer placarMandante;
    public final Integer placarVisitante;
    public final String status;

    /**
     * Mask bits are 1 status, 2 placarMandante, 4 placarVisitante, 8 minuto and 16 inicio. For
     * example, input with only status and minuto gives i = 9: bit 1 passes, both scores become
     * null, minuto is kept and inicio becomes 0.
     */
    public Estado(int i, String status, Integer placarMandante, Integer placarVisitante, String minuto, long inicio) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line only ends the branch.
            throw null;
        }
        this.status = status;
        // When a bit is clear, the passed argument is ignored and the default is used, whatever
        // the local held.
        if ((i & 2) == 0) {
            this.placarMandante = null;
        } else {
            this.placarMandante = placarMandante;
        }
        if ((i & 4) == 0) {
            this.placarVisitante = null;
        } else {
            this.placarVisitante = placarVisitante;
        }
        if ((i & 8) == 0) {
            this.minuto = null;
        } else {
            this.minuto = minuto;
        }
        if ((i & 16) == 0) {
            this.inicio = 0L;
        } else {
            this.inicio = inicio;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Estado)) return false;

        Estado estado = (Estado) obj;
        if (!Intrinsics.areEqual(this.status, estado.status)) return false;
        if (!Intrinsics.areEqual(this.placarMandante, estado.placarMandante)) return false;
        if (!Intrinsics.areEqual(this.placarVisitante, estado.placarVisitante)) return false;
        if (!Intrinsics.areEqual(this.minuto, estado.minuto)) return false;
        if (this.inicio != estado.inicio) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null score or minuto hashes as 0. The fold multiplies by 31 through status, both
        // scores and minuto, and then adds inicio.
        int h1 = this.status.hashCode() * 31;
        Integer mandante = this.placarMandante;
        int h2 = (h1 + (mandante == null ? 0 : mandante.hashCode())) * 31;
        Integer visitante = this.placarVisitante;
        int h3 = (h2 + (visitante == null ? 0 : visitante.hashCode())) * 31;
        String minuto = this.minuto;
        int minutoHash = 0;
        if (minuto != null) {
            minutoHash = minuto.hashCode();
        }
        // Long.hashCode folds the upper and lower 32 bits of inicio into one int.
        return Long.hashCode(this.inicio) + ((h3 + minutoHash) * 31);
    }

    @Override
    public final String toString() {
        return "Estado(status=" + this.status + ", placarMandante=" + this.placarMandante + ", placarVisitante=" + this.placarVisitante + ", minuto=" + this.minuto + ", inicio=" + this.inicio + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer estado$$serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.calrerel.futebolbr.dados.Estado", estado$$serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            // true marks the four trailing elements optional, matching the default branches in the
            // mask constructor.
            pluginGeneratedSerialDescriptor.addElement("placarMandante", true);
            pluginGeneratedSerialDescriptor.addElement("placarVisitante", true);
            pluginGeneratedSerialDescriptor.addElement("minuto", true);
            pluginGeneratedSerialDescriptor.addElement("inicio", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Estado deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Mask of elements read; it is passed as-is to the constructor.
            int i = 0;
            String status = null;
            Integer placarMandante = null;
            Integer placarVisitante = null;
            String minuto = null;
            // The 0 here is only the local's initial value; the stored default comes from the
            // constructor when bit 16 is clear.
            long inicio = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    // The nullable decode accepts an explicit null as well as a number. Either way
                    // bit 2 is set, and the constructor keeps the decoded null.
                    placarMandante = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, placarMandante);
                    i |= 2;
                } else if (index == 2) {
                    placarVisitante = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, placarVisitante);
                    i |= 4;
                } else if (index == 3) {
                    // The cast is needed because the nullable decode returns an untyped value.
                    minuto = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, minuto);
                    i |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // Unlike the elements before it, inicio is read as a primitive long through
                    // the non-nullable method.
                    inicio = beginStructure.decodeLongElement(serialDescriptor, 4);
                    i |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new Estado(i, status, placarMandante, placarVisitante, minuto, inicio);
        }

        public final void serialize(Encoder encoder, Estado estado) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(estado, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, estado.status);
            // A null score equals its default and is skipped, unless the format encodes defaults,
            // in which case an explicit null is written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || estado.placarMandante != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, estado.placarMandante);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || estado.placarVisitante != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, estado.placarVisitante);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || estado.minuto != null) {
                // The same rule applies to minuto: a null value is omitted unless defaults are
                // requested.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, estado.minuto);
            }
            // A zero inicio is left out.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || estado.inicio != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 4, estado.inicio);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Estado) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The nullable wrappers at indices 1 to 3 declare that those elements may be null.
            // Index 4 uses the plain LongSerializer, and status stays non-nullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
