/*
 * Holds a record of three strings and four lists, plus the kotlinx.serialization serializer that
 * reads and writes it by element index. The deserializer sets one mask bit per element it reads
 * and hands the mask to the constructor. The constructor rejects input lacking any of the first
 * five elements and fills an absent seusTimes or fontes with an empty list. Serializing mirrors
 * this by leaving those two lists out when empty, unless the format asks for defaults. The
 * serializers array, the descriptor's element order and the index cases all address elements by
 * the same positions, so they must stay aligned.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

public final class Agenda {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Null slots are the string elements, which use
     * StringSerializer directly. Positions must follow the addElement order below.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(Dia.$serializer.INSTANCE), new ArrayListSerializer(Categoria.$serializer.INSTANCE), new ArrayListSerializer(ResultadoBusca.$serializer.INSTANCE), new ArrayListSerializer(Fonte.$serializer.INSTANCE)};

    public final String data;

    public final String rotuloDia;

    public final String porExtenso;

    public final List<Dia> dias;

    public final List<Categoria> categorias;

    public final List<ResultadoBusca> seusTimes;

    public final List<Fonte> fontes;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single serializer instance, created in the static block together with the descriptor
         * it returns.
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
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // These element names and their order fix the indices used below. The second argument
            // of addElement marks an element optional; here only seusTimes and fontes are.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.calrerel.futebolbr.dados.Agenda", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            pluginGeneratedSerialDescriptor.addElement("rotuloDia", false);
            pluginGeneratedSerialDescriptor.addElement("porExtenso", false);
            pluginGeneratedSerialDescriptor.addElement("dias", false);
            pluginGeneratedSerialDescriptor.addElement("categorias", false);
            pluginGeneratedSerialDescriptor.addElement("seusTimes", true);
            pluginGeneratedSerialDescriptor.addElement("fontes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 0 to 2 are plain strings and 3 to 6 come from the shared array, so this list
            // stays in descriptor order.
            KSerializer[] elementSerializers = Agenda.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, elementSerializers[3], elementSerializers[4], elementSerializers[5], elementSerializers[6]};
        }

        @Override
        public final Agenda deserialize(Decoder decoder) {
            KSerializer[] elementSerializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            elementSerializers = Agenda.serializers;
            String data = null;
            String rotuloDia = null;
            String porExtenso = null;
            List dias = null;
            List categorias = null;
            List seusTimes = null;
            List fontes = null;
            // Bit n is set when element n is read: data sets 1, categorias sets 16 and fontes sets
            // 64.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; -1 means the input holds no more elements.
                int index = reader.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        data = reader.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        rotuloDia = reader.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        porExtenso = reader.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current value is passed as the old value, which matters only if the
                        // element occurs more than once; the bit is simply set again.
                        dias = (List) reader.decodeSerializableElement(serialDescriptor, 3, elementSerializers[3], dias);
                        mask |= 8;
                        break;
                    case 4:
                        categorias = (List) reader.decodeSerializableElement(serialDescriptor, 4, elementSerializers[4], categorias);
                        mask |= 16;
                        break;
                    case 5:
                        seusTimes = (List) reader.decodeSerializableElement(serialDescriptor, 5, elementSerializers[5], seusTimes);
                        mask |= 32;
                        break;
                    case 6:
                        fontes = (List) reader.decodeSerializableElement(serialDescriptor, 6, elementSerializers[6], fontes);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing field
            // is reported only after all input is read.
            reader.endStructure(serialDescriptor);
            return new Agenda(mask, data, rotuloDia, porExtenso, dias, categorias, seusTimes, fontes);
        }

        public final void serialize(Encoder encoder, Agenda agenda) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(agenda, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
            writer.encodeStringElement(serialDescriptor, 0, agenda.data);
            writer.encodeStringElement(serialDescriptor, 1, agenda.rotuloDia);
            writer.encodeStringElement(serialDescriptor, 2, agenda.porExtenso);
            KSerializer[] elementSerializers = Agenda.serializers;
            writer.encodeSerializableElement(serialDescriptor, 3, elementSerializers[3], agenda.dias);
            writer.encodeSerializableElement(serialDescriptor, 4, elementSerializers[4], agenda.categorias);
            // An empty seusTimes is left out unless the format asks for defaults. Any empty list
            // equals EmptyList, so an empty ArrayList is skipped too, and reading the output back
            // restores an empty list through the unset bit.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(agenda.seusTimes, EmptyList.INSTANCE)) {
                writer.encodeSerializableElement(serialDescriptor, 5, elementSerializers[5], agenda.seusTimes);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(agenda.fontes, EmptyList.INSTANCE)) {
                writer.encodeSerializableElement(serialDescriptor, 6, elementSerializers[6], agenda.fontes);
            }
            writer.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Agenda) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all seven properties by value; the lists compare element by element through
        // their own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Agenda)) {
            return false;
        }
        Agenda agenda = (Agenda) obj;
        return Intrinsics.areEqual(this.data, agenda.data) && Intrinsics.areEqual(this.rotuloDia, agenda.rotuloDia) && Intrinsics.areEqual(this.porExtenso, agenda.porExtenso) && Intrinsics.areEqual(this.dias, agenda.dias) && Intrinsics.areEqual(this.categorias, agenda.categorias) && Intrinsics.areEqual(this.seusTimes, agenda.seusTimes) && Intrinsics.areEqual(this.fontes, agenda.fontes);
    }

    @Override
    public final int hashCode() {
        // Combines the seven hashes in declaration order with factor 31, so it agrees with equals.
        return this.fontes.hashCode() + ((this.seusTimes.hashCode() + ((this.categorias.hashCode() + ((this.dias.hashCode() + ((this.data.hashCode() * 31 + this.rotuloDia.hashCode()) * 31 + this.porExtenso.hashCode()) * 31) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Agenda(data=" + this.data + ", rotuloDia=" + this.rotuloDia + ", porExtenso=" + this.porExtenso + ", dias=" + this.dias + ", categorias=" + this.categorias + ", seusTimes=" + this.seusTimes + ", fontes=" + this.fontes + ")";
    }

    public static final class Companion {
        /**
         * Gives callers the Agenda serializer without naming the nested class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // mask holds one bit for each property the deserializer has read
    public Agenda(int mask, String data, String rotuloDia, String porExtenso, List dias, List categorias, List seusTimes, List fontes) {
        // The value 31 covers bits 0 to 4, the five required elements. Example: input without
        // categorias gives mask 15, and 15 & 31 = 15, not 31, so the missing-field exception is
        // raised for it.
        if (31 != (mask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        this.rotuloDia = rotuloDia;
        this.porExtenso = porExtenso;
        this.dias = dias;
        this.categorias = categorias;
        // Bits 32 and 64 belong to seusTimes and fontes; when a bit is unset, that field gets an
        // empty list instead of the null the decoder left.
        if ((mask & 32) == 0) {
            this.seusTimes = EmptyList.INSTANCE;
        } else {
            this.seusTimes = seusTimes;
        }
        if ((mask & 64) == 0) {
            this.fontes = EmptyList.INSTANCE;
        } else {
            this.fontes = fontes;
        }
    }
}
