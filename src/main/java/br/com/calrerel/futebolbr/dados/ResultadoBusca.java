/*
 * Holds one search result (a day with its label, a category with its name, and a Campeonato) and
 * converts it to and from a kotlinx.serialization format. Deserialization reads fields in any
 * order into locals and records each one in a bit mask. It then passes the mask to the mask-taking
 * constructor, which rejects the result unless all five bits are set. Serialization writes all
 * five fields in index order. The descriptor, childSerializers, the decode switch and the encode
 * calls all address fields by the same indices 0 to 4, so they must stay aligned.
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

public final class ResultadoBusca {
   public final String dia;
   public final String rotuloDia;
   public final String categoria;
   public final String nomeCategoria;
   public final Campeonato campeonato;
   public static final ResultadoBusca.Companion Companion = new ResultadoBusca.Companion();

   // Cada bit de seen0 marca um campo lido; os cinco campos sao obrigatorios.
   public ResultadoBusca(int seen0, String dia, String rotuloDia, String categoria, String nomeCategoria, Campeonato campeonato) {
      // 31 is the five low bits, one per field (1, 2, 4, 8, 16). Example: if campeonato is absent,
      // seen0 = 15, and 15 & 31 = 15, not 31, so the missing-field error is raised.
      if (31 != (seen0 & 31)) {
         // Passes the mask, the expected mask and the descriptor, from which the absent field
         // names can be worked out.
         PluginExceptionsKt.throwMissingFieldException(seen0, 31, ResultadoBusca.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      // Fields are assigned without their own checks; only the mask guards that each one was read.
      this.dia = dia;
      this.rotuloDia = rotuloDia;
      this.categoria = categoria;
      this.nomeCategoria = nomeCategoria;
      this.campeonato = campeonato;
   }

   /**
    * Two results are equal when all five fields are equal, compared with null-tolerant areEqual in
    * declaration order; the first difference returns false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResultadoBusca)) {
         return false;
      } else {
         ResultadoBusca busca = (ResultadoBusca)other;
         if (!Intrinsics.areEqual(this.dia, busca.dia)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rotuloDia, busca.rotuloDia)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoria, busca.categoria)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nomeCategoria, busca.nomeCategoria)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.campeonato, busca.campeonato);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields with multiplier 31 in the same order equals uses, so equal objects
      // hash alike; every field is dereferenced directly.
      int result = (this.dia.hashCode() * 31 + this.rotuloDia.hashCode()) * 31;
      result = (result + this.categoria.hashCode()) * 31;
      result = (result + this.nomeCategoria.hashCode()) * 31;
      return this.campeonato.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ResultadoBusca(dia=" + this.dia + ", rotuloDia=" + this.rotuloDia + ", categoria=" + this.categoria + ", nomeCategoria=" + this.nomeCategoria + ", campeonato=" + this.campeonato + ")";
   }

   public static final class Companion {
      /**
       * Returns the single shared serializer instance held in a static final field.
       */
      public final KSerializer serializer() {
         return ResultadoBusca.$serializer.INSTANCE;
      }
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final ResultadoBusca.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Order must match indices 0 to 4: four plain strings, then Campeonato's own serializer
         // for the nested object.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, Campeonato.$serializer.INSTANCE};
      }

      @Override
      public final ResultadoBusca deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = ResultadoBusca.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String dia = null;
         String rotuloDia = null;
         String categoria = null;
         String nomeCategoria = null;
         Campeonato campeonato = null;
         boolean reading = true;
         // Bit i is set when element i is decoded; the constructor checks this mask for
         // completeness.
         int seen = 0;

         while(reading) {
            // -1 signals the end of the structure; other values are descriptor indices, so the
            // order of fields in the input does not matter.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  dia = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  rotuloDia = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  categoria = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  nomeCategoria = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  // The current value is passed as the previous one, and the decoded result
                  // replaces the local, so a repeated key keeps the last value; repeated string
                  // keys likewise overwrite.
                  campeonato = (Campeonato)input.decodeSerializableElement(descriptor, 4, Campeonato.$serializer.INSTANCE, campeonato);
                  seen |= 16;
                  break;
               default:
                  // Any index outside 0 to 4 aborts decoding.
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure before construction; the constructor then enforces the required
         // mask.
         input.endStructure(descriptor);
         return new ResultadoBusca(seen, dia, rotuloDia, categoria, nomeCategoria, campeonato);
      }

      public final void serialize(Encoder encoder, ResultadoBusca value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = ResultadoBusca.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // All five elements are written unconditionally, since none is optional in the
         // descriptor.
         output.encodeStringElement(descriptor, 0, value.dia);
         output.encodeStringElement(descriptor, 1, value.rotuloDia);
         output.encodeStringElement(descriptor, 2, value.categoria);
         output.encodeStringElement(descriptor, 3, value.nomeCategoria);
         output.encodeSerializableElement(descriptor, 4, Campeonato.$serializer.INSTANCE, value.campeonato);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point; a value of any other type fails the cast.
         serialize(encoder, (ResultadoBusca)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Empty because ResultadoBusca has no type parameters.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         ResultadoBusca.$serializer serializer = new ResultadoBusca.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The serial name is the fully qualified class name; 5 is the element count, matching
         // indices 0 to 4.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.calrerel.futebolbr.dados.ResultadoBusca", serializer, 5);
         // The false flag marks each element as required, consistent with the constructor's mask
         // of 31.
         serialDescriptor.addElement("dia", false);
         serialDescriptor.addElement("rotuloDia", false);
         serialDescriptor.addElement("categoria", false);
         serialDescriptor.addElement("nomeCategoria", false);
         serialDescriptor.addElement("campeonato", false);
         descriptor = serialDescriptor;
      }
   }
}
