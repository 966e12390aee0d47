/*
 * Holds a single endpoint string and converts it to and from any kotlinx.serialization format
 * through the nested $serializer singleton. Deserialization reads elements by index and records in
 * a bit mask which ones arrived. It then passes that mask to the two-argument constructor, which
 * rejects the object unless endpoint was seen. The one-argument constructor is the path for
 * building values in code. Both constructors set the same single field, and equals, hashCode and
 * toString depend only on it.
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

public final class CancelamentoAvisos {
    /**
     * Gives callers serializer() so they reach the shared $serializer instance without naming the
     * hidden nested class.
     */
    public static final Companion Companion = new Companion();
    public final String endpoint;

    /**
     * Used by deserialize: i is the mask of elements read, with bit 1 for endpoint. Because
     * endpoint is required, any mask without that bit throws. For example, an empty input object
     * gives i = 0, and 0 & 1 = 0, so it is rejected.
     */
    public CancelamentoAvisos(String endpoint, int i) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch so the final field is not left unassigned on it.
            throw null;
        }
        this.endpoint = endpoint;
    }

    public CancelamentoAvisos(String endpoint) {
        // Rejecting null here keeps endpoint non-null, which lets hashCode call
        // endpoint.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        this.endpoint = endpoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CancelamentoAvisos)) return false;

        CancelamentoAvisos cancelamentoAvisos = (CancelamentoAvisos) obj;
        if (!Intrinsics.areEqual(this.endpoint, cancelamentoAvisos.endpoint)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Depends on endpoint alone, matching equals, so equal instances always hash alike.
        return this.endpoint.hashCode();
    }

    @Override
    public final String toString() {
        return "CancelamentoAvisos(endpoint=" + this.endpoint + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Names the structure by its fully qualified class name and lists its elements; index 0 is
         * endpoint in both deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer cancelamentoAvisos$$serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.calrerel.futebolbr.dados.CancelamentoAvisos", cancelamentoAvisos$$serializer, 1);
            // false marks endpoint as not optional, which matches the required-bit check in the
            // mask constructor.
            pluginGeneratedSerialDescriptor.addElement("endpoint", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CancelamentoAvisos deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Becomes 1 once endpoint is read and stays 0 otherwise; this is the mask handed to
            // the constructor.
            int seen = 0;
            String endpoint = null;
            boolean reading = true;
            while (reading) {
                // -1 means the decoder has no more elements. The only valid index is 0, so any
                // other value means the input does not fit the descriptor and is rejected.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // If the input repeats endpoint, each read overwrites the last, so the final
                    // occurrence wins.
                    endpoint = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                }
            }
            // Closes the structure opened by beginStructure before the result is built, so the
            // decoder is left positioned after this object.
            beginStructure.endStructure(serialDescriptor);
            // If endpoint never arrived, seen is 0 and the constructor throws a missing-field
            // exception that names it.
            return new CancelamentoAvisos(endpoint, seen);
        }

        public final void serialize(Encoder encoder, CancelamentoAvisos cancelamentoAvisos) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cancelamentoAvisos, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Always written, since endpoint has no default that could let it be skipped.
            beginStructure.encodeStringElement(serialDescriptor, 0, cancelamentoAvisos.endpoint);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface; passing a value of another type fails
            // with ClassCastException.
            serialize(encoder, (CancelamentoAvisos) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor element, in index order.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
