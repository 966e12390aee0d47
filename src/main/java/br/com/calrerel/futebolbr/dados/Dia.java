/*
 * Carries one day entry with rotulo, numero and data strings and an ativo flag, together with its
 * kotlinx.serialization serializer. All four elements are required. deserialize records each one
 * it reads in a bit mask, and the constructor throws a missing-field exception unless the mask has
 * all four bits. serialize writes every element unconditionally in descriptor order. The fields
 * are final, and equality and hashing cover all four of them.
 */
package br.com.calrerel.futebolbr.dados;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class Dia {
    public static final Companion Companion = new Companion();
    public final boolean ativo;
    public final String data;
    public final String numero;
    public final String rotulo;

    /**
     * Mask bits are 1 rotulo, 2 numero, 4 data and 8 ativo, so 15 means all four were read. For
     * example, input lacking ativo gives i = 7, and 7 & 15 = 7 is not 15, so it throws naming
     * ativo.
     */
    public Dia(int i, String rotulo, String numero, String data, boolean ativo) {
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch before the fields would be assigned.
            throw null;
        }
        this.rotulo = rotulo;
        this.numero = numero;
        this.data = data;
        this.ativo = ativo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Dia)) return false;

        Dia dia = (Dia) obj;
        if (!Intrinsics.areEqual(this.rotulo, dia.rotulo)) return false;
        if (!Intrinsics.areEqual(this.numero, dia.numero)) return false;
        if (!Intrinsics.areEqual(this.data, dia.data)) return false;
        if (this.ativo != dia.ativo) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three strings with the factor 31, then adds the flag's hash, giving
        // ((rotulo*31 + numero)*31 + data)*31 + ativo.
        return Boolean.hashCode(this.ativo) + ((this.rotulo.hashCode() * 31 + this.numero.hashCode()) * 31 + this.data.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Dia(rotulo=" + this.rotulo + ", numero=" + this.numero + ", data=" + this.data + ", ativo=" + this.ativo + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer dia$$serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.calrerel.futebolbr.dados.Dia", dia$$serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("rotulo", false);
            pluginGeneratedSerialDescriptor.addElement("numero", false);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            // false on every element means none may be omitted from input, in line with the 15
            // mask in the constructor.
            pluginGeneratedSerialDescriptor.addElement("ativo", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Dia deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String rotulo = null;
            String numero = null;
            String data = null;
            // Mask of elements read; each branch ORs in its own bit so that repeated elements do
            // not change the count.
            int i = 0;
            // false is only a placeholder. If ativo never arrives, bit 8 stays clear and the
            // constructor rejects the input, so this value never reaches an instance.
            boolean ativo = false;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    rotulo = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    numero = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    data = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    // Indices above 3 do not fit the four-element descriptor and are rejected
                    // rather than skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // ativo is read with the boolean method, matching BooleanSerializer at index 3
                    // in childSerializers.
                    ativo = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new Dia(i, rotulo, numero, data, ativo);
        }

        public final void serialize(Encoder encoder, Dia dia) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dia, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Written in index order 0 to 3 with no default checks, since every element is
            // required.
            beginStructure.encodeStringElement(serialDescriptor, 0, dia.rotulo);
            beginStructure.encodeStringElement(serialDescriptor, 1, dia.numero);
            beginStructure.encodeStringElement(serialDescriptor, 2, dia.data);
            beginStructure.encodeBooleanElement(serialDescriptor, 3, dia.ativo);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Dia) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order must match the descriptor: three strings followed by the boolean.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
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
