/*
 * Describes a category with slug, nome and icone strings plus a list of Campeonato values,
 * together with its kotlinx.serialization serializer. The three strings are required, while
 * campeonatos is optional and falls back to an empty list when absent. deserialize collects
 * elements into locals and a bit mask; the mask constructor then checks the required bits and
 * applies the list default. serialize leaves the list out when it equals that empty default,
 * unless the format asks for defaults. The list serializer lives in the shared $childSerializers
 * array, which deserialize, serialize and childSerializers all index at position 3.
 */
package br.com.calrerel.futebolbr.dados;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class Categoria {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Only slot 3 holds a serializer; the null slots belong to the
     * strings, which are read and written with the string element methods directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(Campeonato.$serializer.INSTANCE)};
    public final String icone;
    public final List<Campeonato> campeonatos;
    public final String nome;
    public final String slug;

    /**
     * Mask bits are 1 slug, 2 nome, 4 icone and 8 campeonatos, and 7 covers the three required
     * strings. For example, i = 11 (slug, nome, campeonatos) gives 11 & 7 = 3, which is not 7, so
     * it throws and reports icone as missing.
     */
    public Categoria(int i, String slug, String nome, String icone, List list) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.nome = nome;
        this.icone = icone;
        // An absent list becomes EmptyList.INSTANCE, the same value serialize compares against
        // when deciding to skip the element.
        if ((i & 8) == 0) {
            this.campeonatos = EmptyList.INSTANCE;
        } else {
            this.campeonatos = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Categoria)) return false;

        Categoria categoria = (Categoria) obj;
        if (!Intrinsics.areEqual(this.slug, categoria.slug)) return false;
        if (!Intrinsics.areEqual(this.nome, categoria.nome)) return false;
        if (!Intrinsics.areEqual(this.icone, categoria.icone)) return false;
        if (!Intrinsics.areEqual(this.campeonatos, categoria.campeonatos)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds slug, nome and icone with the factor 31, then adds campeonatos. This equals
        // ((slug*31 + nome)*31 + icone)*31 + campeonatos, covering every field equals compares.
        return this.campeonatos.hashCode() + ((this.slug.hashCode() * 31 + this.nome.hashCode()) * 31 + this.icone.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Categoria(slug=" + this.slug + ", nome=" + this.nome + ", icone=" + this.icone + ", campeonatos=" + this.campeonatos + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer categoria$$serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.calrerel.futebolbr.dados.Categoria", categoria$$serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("nome", false);
            pluginGeneratedSerialDescriptor.addElement("icone", false);
            // true marks campeonatos optional, matching the default branch in the mask
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("campeonatos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Categoria deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Read once so that index 3 uses the same list serializer that serialize writes with.
            KSerializer[] serializers = Categoria.$childSerializers;
            String slug = null;
            String nome = null;
            String icone = null;
            List list = null;
            // Mask of elements seen so far; each branch below sets its own bit.
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    slug = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    nome = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    icone = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The current list is passed as the previous value, so it is null on the first
                    // read of this element. The result is cast because the shared array holds
                    // untyped serializers.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], list);
                    i |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor, not this loop, decides what is missing: a lacking string throws,
            // and a lacking list becomes empty.
            return new Categoria(i, slug, nome, icone, list);
        }

        public final void serialize(Encoder encoder, Categoria categoria) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(categoria, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The three strings are written unconditionally because none of them has a default.
            beginStructure.encodeStringElement(serialDescriptor, 0, categoria.slug);
            beginStructure.encodeStringElement(serialDescriptor, 1, categoria.nome);
            beginStructure.encodeStringElement(serialDescriptor, 2, categoria.icone);
            // areEqual uses List equality, so any empty list counts as the default and is skipped,
            // not only EmptyList.INSTANCE itself. A non-empty list is always written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(categoria.campeonatos, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, Categoria.$childSerializers[3], categoria.campeonatos);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Categoria) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must stay in step with the descriptor: three string serializers followed by the list
            // serializer at index 3.
            KSerializer kSerializer = Categoria.$childSerializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kSerializer};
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
