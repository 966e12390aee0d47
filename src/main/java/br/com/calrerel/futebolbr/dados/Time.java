/*
 * Holds a team record (id, nome, logo, esporte) and converts it to and from a
 * kotlinx.serialization format. id and nome are required; logo defaults to null and esporte
 * defaults to the empty string. Decoding collects fields by index into locals and a bit mask. The
 * mask-taking constructor then enforces the required pair and fills defaults for the rest.
 * Encoding skips an optional field equal to its default unless the encoder asks for defaults, so
 * decoding that output restores the same values.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class Time {
   public final String id;
   public final String nome;
   public final String logo;
   public final String esporte;
   public static final Time.Companion Companion = new Time.Companion();

   // Cada bit de seen0 marca um campo lido; id e nome sao obrigatorios, logo e esporte usam o padrao quando ausentes.
   public Time(int seen0, String id, String nome, String logo, String esporte) {
      // 3 covers bits 1 and 2, for id and nome. Example: if only nome was read, seen0 = 2, and 2 &
      // 3 = 2, so the missing-field error is raised.
      if (3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, Time.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.nome = nome;
      // A clear bit 4 means logo was absent, so it becomes null, the same value serialize treats
      // as the default and omits.
      if ((seen0 & 4) == 0) {
         this.logo = null;
      } else {
         this.logo = logo;
      }

      // A clear bit 8 sets esporte to the empty string; a present esporte keeps its decoded value.
      if ((seen0 & 8) == 0) {
         this.esporte = "";
      } else {
         this.esporte = esporte;
      }

   }

   /**
    * Equality covers all four fields in order; logo may be null on either side, which areEqual
    * handles.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Time)) {
         return false;
      } else {
         Time time = (Time)other;
         if (!Intrinsics.areEqual(this.id, time.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nome, time.nome)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logo, time.logo)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.esporte, time.esporte);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same 31-multiplier combination in field order; logo contributes 0 when null,
      // while the other fields are dereferenced directly.
      int result = (this.id.hashCode() * 31 + this.nome.hashCode()) * 31;
      String logo = this.logo;
      result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
      return this.esporte.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Time(id=" + this.id + ", nome=" + this.nome + ", logo=" + this.logo + ", esporte=" + this.esporte + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Time.$serializer.INSTANCE;
      }
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final Time.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Index 2 is wrapped as nullable to match logo's null default; the other three are plain
         // strings.
         return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
      }

      @Override
      public final Time deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = Time.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // Bits 1, 2, 4 and 8 mark id, nome, logo and esporte as read.
         int seen = 0;
         String id = null;
         String nome = null;
         String logo = null;
         String esporte = null;

         while(reading) {
            // -1 ends the loop; other values are indices 0 to 3 in any order.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  nome = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  // Uses the nullable decoder, so an explicit null logo is accepted and still
                  // counted as present in the mask.
                  logo = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, logo);
                  seen |= 4;
                  break;
               case 3:
                  esporte = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               default:
                  // Any index outside 0 to 3 aborts decoding.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The constructor throws if id or nome was not seen, and fills in logo and esporte when
         // they are missing.
         return new Time(seen, id, nome, logo, esporte);
      }

      public final void serialize(Encoder encoder, Time value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = Time.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // id and nome are written without condition because they are required.
         output.encodeStringElement(descriptor, 0, value.id);
         output.encodeStringElement(descriptor, 1, value.nome);
         // Campos opcionais so sao gravados quando diferem do padrao ou quando o encoder pede os padroes.
         if (output.shouldEncodeElementDefault(descriptor, 2) || value.logo != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.logo);
         }

         // An empty esporte is the default. Example: with esporte = "" and defaults not requested,
         // nothing is written for index 3, and decoding restores "".
         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.esporte, "")) {
            output.encodeStringElement(descriptor, 3, value.esporte);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point; a value of any other type fails the cast.
         serialize(encoder, (Time)value);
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
         Time.$serializer serializer = new Time.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Four elements, indices 0 to 3.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.calrerel.futebolbr.dados.Time", serializer, 4);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("nome", false);
         // true marks logo and esporte as optional, matching the defaults the constructor fills.
         serialDescriptor.addElement("logo", true);
         serialDescriptor.addElement("esporte", true);
         descriptor = serialDescriptor;
      }
   }
}
