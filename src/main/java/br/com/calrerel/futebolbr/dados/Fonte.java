/*
 * Describes a data source by chave and nome, with an optional detalhe text, together with its
 * kotlinx.serialization serializer. deserialize reads elements by index into locals and marks each
 * one in a bit mask. The mask constructor then demands chave and nome and substitutes an empty
 * string for a missing detalhe. serialize always writes the two required strings, but writes
 * detalhe only when it is non-empty or the format asks for defaults. As a result, an empty detalhe
 * and an absent one read back alike.
 */
package br.com.calrerel.futebolbr.dados;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class Fonte {
    public static final Companion Companion = new Companion();
    public final String chave;
    public final String detalhe;
    public final String nome;

    /**
     * Mask bits are 1 chave, 2 nome and 4 detalhe, and 3 requires the first two. For example, i =
     * 5 (chave and detalhe only) gives 5 & 3 = 1, which is not 3, so it throws and reports nome as
     * missing.
     */
    public Fonte(int i, String chave, String nome, String detalhe) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chave = chave;
        this.nome = nome;
        if ((i & 4) == 0) {
            // The empty-string default keeps detalhe non-null, which hashCode and toString rely
            // on.
            this.detalhe = "";
        } else {
            this.detalhe = detalhe;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Fonte)) return false;

        Fonte fonte = (Fonte) obj;
        if (!Intrinsics.areEqual(this.chave, fonte.chave)) return false;
        if (!Intrinsics.areEqual(this.nome, fonte.nome)) return false;
        if (!Intrinsics.areEqual(this.detalhe, fonte.detalhe)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the strings as (chave*31 + nome)*31 + detalhe, covering all three fields that
        // equals compares.
        return this.detalhe.hashCode() + (this.chave.hashCode() * 31 + this.nome.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fonte(chave=");
        sb.append(this.chave);
        sb.append(", nome=");
        sb.append(this.nome);
        sb.append(", detalhe=");
        // The result has the form Fonte(chave=..., nome=..., detalhe=...), with detalhe printed
        // empty when it took its default.
        return sb.append(this.detalhe).append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer fonte$$serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.calrerel.futebolbr.dados.Fonte", fonte$$serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("chave", false);
            pluginGeneratedSerialDescriptor.addElement("nome", false);
            // true marks detalhe optional, which is why its bit is not part of the required mask
            // 3.
            pluginGeneratedSerialDescriptor.addElement("detalhe", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Fonte deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String chave = null;
            String nome = null;
            String detalhe = null;
            // Mask of elements read, built by the branches below with bits 1, 2 and 4.
            int i = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    chave = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    nome = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Only indices 0 to 2 exist in the descriptor, so any other index is rejected.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // detalhe is read with the plain string method, so the decoded value is a
                    // string like the other two.
                    detalhe = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing chave or nome makes this call throw; a missing detalhe just gets the empty
            // default.
            return new Fonte(i, chave, nome, detalhe);
        }

        public final void serialize(Encoder encoder, Fonte fonte) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(fonte, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, fonte.chave);
            beginStructure.encodeStringElement(serialDescriptor, 1, fonte.nome);
            // Compared with areEqual against the empty default. For example, detalhe "" is skipped
            // unless defaults are requested, while detalhe "x" is always written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(fonte.detalhe, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, fonte.detalhe);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Fonte) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three elements use the non-nullable StringSerializer, so none of them is
            // declared nullable in the schema.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
