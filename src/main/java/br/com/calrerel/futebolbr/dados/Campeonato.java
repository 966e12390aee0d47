/*
 * Holds a record of two required strings, two nullable strings and a list of Jogo, together with
 * the kotlinx.serialization serializer that converts it element by element. Decoding collects the
 * fields and a bit mask. The constructor then requires slug and nome, and supplies null for a
 * missing detalhe or logo and an empty list for missing jogos. Encoding drops exactly those
 * default values unless the format asks for them, so omitted values come back as the same
 * defaults.
 */
package br.com.calrerel.futebolbr.dados;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

public final class Campeonato {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only jogos needs an entry, since the four string elements use
     * StringSerializer directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(Jogo.$serializer.INSTANCE)};

    public final String slug;

    public final String nome;

    public final String detalhe;

    public final String logo;

    public final List<Jogo> jogos;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single serializer instance, created in the static block along with its descriptor.
         */
        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Campeonato has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of these five elements sets the indices. Slug and nome are required;
            // detalhe, logo and jogos are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.calrerel.futebolbr.dados.Campeonato", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("nome", false);
            pluginGeneratedSerialDescriptor.addElement("detalhe", true);
            pluginGeneratedSerialDescriptor.addElement("logo", true);
            pluginGeneratedSerialDescriptor.addElement("jogos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = Campeonato.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // detalhe and logo are wrapped as nullable, so an explicit null in the input is
            // accepted.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), elementSerializers[4]};
        }

        @Override
        public final Campeonato deserialize(Decoder decoder) {
            KSerializer[] elementSerializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            elementSerializers = Campeonato.serializers;
            String slug = null;
            String nome = null;
            String detalhe = null;
            String logo = null;
            List jogos = null;
            // slug sets 1, nome 2, detalhe 4, logo 8 and jogos 16.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = reader.decodeElementIndex(serialDescriptor);
                // -1 ends the loop once the input has no more elements; fields may come in any
                // order.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    slug = reader.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    nome = reader.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // A detalhe that is present but null still sets bit 4 and leaves the field
                    // null, the same as when it is absent.
                    detalhe = reader.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, detalhe);
                    mask |= 4;
                } else if (index == 3) {
                    logo = reader.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, logo);
                    mask |= 8;
                } else {
                    // Any index other than 0 to 4 is rejected.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    jogos = (List) reader.decodeSerializableElement(serialDescriptor, 4, elementSerializers[4], jogos);
                    mask |= 16;
                }
            }
            // The structure is closed before the constructor checks the mask, so missing fields
            // surface only after all input is read.
            reader.endStructure(serialDescriptor);
            return new Campeonato(mask, slug, nome, detalhe, logo, jogos);
        }

        public final void serialize(Encoder encoder, Campeonato campeonato) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(campeonato, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
            writer.encodeStringElement(serialDescriptor, 0, campeonato.slug);
            writer.encodeStringElement(serialDescriptor, 1, campeonato.nome);
            // A null detalhe or logo, and an empty jogos list, are left out unless the format asks
            // for defaults. Reading such output gives the same values back through the constructor
            // defaults.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 2) || campeonato.detalhe != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, campeonato.detalhe);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 3) || campeonato.logo != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, campeonato.logo);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(campeonato.jogos, EmptyList.INSTANCE)) {
                writer.encodeSerializableElement(serialDescriptor, 4, Campeonato.serializers[4], campeonato.jogos);
            }
            writer.endStructure(serialDescriptor);
        }

        /**
         * The untyped entry point casts and delegates, so a value that is not a Campeonato throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Campeonato) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Campeonato)) {
            return false;
        }
        Campeonato campeonato = (Campeonato) obj;
        // All five properties are compared by value; two null detalhe or logo values count as
        // equal.
        return Intrinsics.areEqual(this.slug, campeonato.slug) && Intrinsics.areEqual(this.nome, campeonato.nome) && Intrinsics.areEqual(this.detalhe, campeonato.detalhe) && Intrinsics.areEqual(this.logo, campeonato.logo) && Intrinsics.areEqual(this.jogos, campeonato.jogos);
    }

    @Override
    public final int hashCode() {
        // Uses factor 31 over the fields in declaration order; a null detalhe or logo contributes
        // 0, which matches equals.
        int prefix = (this.slug.hashCode() * 31 + this.nome.hashCode()) * 31;
        String detalhe = this.detalhe;
        int hash = (prefix + (detalhe == null ? 0 : detalhe.hashCode())) * 31;
        String logo = this.logo;
        return this.jogos.hashCode() + ((hash + (logo != null ? logo.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Campeonato(slug=" + this.slug + ", nome=" + this.nome + ", detalhe=" + this.detalhe + ", logo=" + this.logo + ", jogos=" + this.jogos + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // mask holds one bit for each property the deserializer has read
    public Campeonato(int mask, String slug, String nome, String detalhe, String logo, List jogos) {
        // Mask 3 means slug and nome were both read. Example: input with only slug and nome gives
        // mask 3 and passes, leaving detalhe and logo null and jogos empty; input missing nome
        // gives mask 1, so the missing-field exception is raised.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.nome = nome;
        if ((mask & 4) == 0) {
            this.detalhe = null;
        } else {
            this.detalhe = detalhe;
        }
        if ((mask & 8) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        // Bit 16 unset means jogos was absent, so an empty list stands in for the decoder's null.
        if ((mask & 16) == 0) {
            this.jogos = EmptyList.INSTANCE;
        } else {
            this.jogos = jogos;
        }
    }
}
