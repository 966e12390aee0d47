/*
 * Holds a required nome string and an optional, nullable logo string, together with the
 * kotlinx.serialization serializer for it. Decoding reads the two elements in any order and
 * records each one in a mask. The constructor then requires nome and leaves logo null when absent.
 * Encoding omits a null logo unless the format asks for defaults.
 */
package br.com.calrerel.futebolbr.dados;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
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

public final class Canal {
    public static final Companion Companion = new Companion();

    public final String nome;

    public final String logo;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single serializer instance, created in the static block together with its
         * descriptor.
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
            // Canal has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two elements: nome at index 0 is required and logo at index 1 is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.calrerel.futebolbr.dados.Canal", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("nome", false);
            pluginGeneratedSerialDescriptor.addElement("logo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Canal keeps no static serializers array, so both children are built here; logo is
            // wrapped as nullable so that an explicit null decodes.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Canal deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            String nome = null;
            String logo = null;
            // nome sets bit 1 and logo sets bit 2.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; indices 0 and 1 may arrive in either order.
                int index = reader.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    nome = reader.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    // Anything beyond index 1 is rejected.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null logo still sets bit 2 and yields the same null as an absent
                    // one.
                    logo = reader.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, logo);
                    mask |= 2;
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing nome is
            // reported only after all input is read.
            reader.endStructure(serialDescriptor);
            return new Canal(mask, nome, logo);
        }

        public final void serialize(Encoder encoder, Canal canal) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(canal, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
            writer.encodeStringElement(serialDescriptor, 0, canal.nome);
            // A null logo is omitted unless the format asks for defaults, so the output may hold
            // nome alone.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 1) || canal.logo != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, canal.logo);
            }
            writer.endStructure(serialDescriptor);
        }

        /**
         * The untyped entry point casts and delegates, so a value that is not a Canal throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Canal) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Canal)) {
            return false;
        }
        Canal canal = (Canal) obj;
        // Both fields are compared by value; two null logos are equal.
        return Intrinsics.areEqual(this.nome, canal.nome) && Intrinsics.areEqual(this.logo, canal.logo);
    }

    @Override
    public final int hashCode() {
        // The nome hash is multiplied by 31 and the logo hash added, using 0 for a null logo; a
        // Canal without a logo therefore hashes to 31 times its nome hash.
        int hash = this.nome.hashCode() * 31;
        String logo = this.logo;
        return hash + (logo == null ? 0 : logo.hashCode());
    }

    @Override
    public final String toString() {
        return "Canal(nome=" + this.nome + ", logo=" + this.logo + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // mask holds one bit for each property the deserializer has read
    public Canal(int mask, String nome, String logo) {
        // Example: input without nome gives mask 0 or 2, and mask & 1 is 0, so the missing-field
        // exception is raised; input with only nome gives mask 1 and a null logo.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nome = nome;
        if ((mask & 2) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
    }
}
