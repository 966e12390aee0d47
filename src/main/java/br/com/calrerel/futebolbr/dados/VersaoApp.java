/*
 * Describes an app version (numeric code, name, url and notes) and converts it to and from a
 * kotlinx.serialization format. Every field is optional. Decoding marks each field it reads in a
 * bit mask, and the mask-taking constructor fills any absent field with 0 or null, so even an
 * empty object decodes. Encoding writes a field only when it differs from that default or the
 * encoder requests defaults. Field indices 0 to 3 tie together the descriptor, childSerializers,
 * the decode switch and the encode calls, so they must stay aligned.
 */
package br.com.calrerel.futebolbr.dados;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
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

public final class VersaoApp {
   public final int versionCode;
   public final String versionName;
   public final String url;
   public final String notas;
   public static final VersaoApp.Companion Companion = new VersaoApp.Companion();

   // Cada bit de seen0 marca um campo lido; campos ausentes ficam com o padrao (0 ou null).
   public VersaoApp(int seen0, int versionCode, String versionName, String url, String notas) {
      // Example: input with only versionName gives seen0 = 2. Bit 1 is clear, so versionCode
      // becomes 0, and bits 4 and 8 are clear, so url and notas become null.
      if ((seen0 & 1) == 0) {
         this.versionCode = 0;
      } else {
         this.versionCode = versionCode;
      }

      // versionName is decoded as nullable, so an explicit null and an absent field give the same
      // object.
      if ((seen0 & 2) == 0) {
         this.versionName = null;
      } else {
         this.versionName = versionName;
      }

      if ((seen0 & 4) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }

      if ((seen0 & 8) == 0) {
         this.notas = null;
      } else {
         this.notas = notas;
      }

   }

   /**
    * Compares the int with != first, then the three strings with null-tolerant areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VersaoApp)) {
         return false;
      } else {
         VersaoApp app = (VersaoApp)other;
         if (this.versionCode != app.versionCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.versionName, app.versionName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, app.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.notas, app.notas);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, and each null string adds 0. So an object decoded
      // from empty input hashes to 0: 0*31, then 0 at each step.
      int result = Integer.hashCode(this.versionCode) * 31;
      String versionName = this.versionName;
      result = (result + (versionName == null ? 0 : versionName.hashCode())) * 31;
      String url = this.url;
      result = (result + (url == null ? 0 : url.hashCode())) * 31;
      String notas = this.notas;
      return result + (notas == null ? 0 : notas.hashCode());
   }

   @Override
   public final String toString() {
      return "VersaoApp(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", url=" + this.url + ", notas=" + this.notas + ")";
   }

   public static final class Companion {
      /**
       * Returns the single shared serializer instance held in a static final field.
       */
      public final KSerializer serializer() {
         return VersaoApp.$serializer.INSTANCE;
      }
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final VersaoApp.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // IntSerializer for versionCode, then nullable strings for the three text fields, in
         // index order.
         return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public final VersaoApp deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = VersaoApp.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         // Starts at 0, the same value the constructor uses when bit 1 is clear.
         int versionCode = 0;
         String versionName = null;
         String url = null;
         String notas = null;

         while(reading) {
            // -1 ends the loop; other values are indices 0 to 3 in any order.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // Reads a primitive int, which cannot be null.
                  versionCode = input.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The decoded result replaces the local, so a repeated key keeps the last value
                  // read; the same holds for url and notas.
                  versionName = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, versionName);
                  seen |= 2;
                  break;
               case 2:
                  url = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                  seen |= 4;
                  break;
               case 3:
                  notas = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, notas);
                  seen |= 8;
                  break;
               default:
                  // Any index outside 0 to 3 aborts decoding.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // No field is required, so construction never fails for missing data.
         return new VersaoApp(seen, versionCode, versionName, url, notas);
      }

      public final void serialize(Encoder encoder, VersaoApp value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = VersaoApp.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Campos so sao gravados quando diferem do padrao ou quando o encoder pede os padroes.
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.versionCode != 0) {
            output.encodeIntElement(descriptor, 0, value.versionCode);
         }

         // A null versionName is skipped unless defaults are requested, in which case an explicit
         // null is written.
         if (output.shouldEncodeElementDefault(descriptor, 1) || value.versionName != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.versionName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.url != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.url);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.notas != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.notas);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point; a value of any other type fails the cast.
         serialize(encoder, (VersaoApp)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Empty because VersaoApp has no type parameters.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         VersaoApp.$serializer serializer = new VersaoApp.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The serial name is the fully qualified class name; 4 is the element count, matching
         // indices 0 to 3.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.calrerel.futebolbr.dados.VersaoApp", serializer, 4);
         // All four elements are flagged optional, which lets decoding accept input missing any of
         // them, leaving that bit unset.
         serialDescriptor.addElement("versionCode", true);
         serialDescriptor.addElement("versionName", true);
         serialDescriptor.addElement("url", true);
         serialDescriptor.addElement("notas", true);
         descriptor = serialDescriptor;
      }
   }
}
