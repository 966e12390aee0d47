/*
 * Holds four values (a token string, a list of strings, a list of integers and a boolean) with
 * equals, hashCode and toString that all use the same four. The nested $serializer writes them at
 * indices 0 to 3 in a fixed order. It reads them back in whatever order input.u reports, recording
 * each index in a bit mask that the seen1 constructor checks before building the object.
 * $childSerializers, the descriptor built in $serializer's static block and the index switch in
 * deserialize must keep the same index order. Companion.serializer returns the single $serializer
 * instance.
 */
package br.com.calrerel.futebolbr.dados;

import J3.d_2;

import M3.a_2;

import N3.B_2;
import N3.M_2;
import N3.O_2;
import N3.Z_2;
import N3.c_2;
import N3.f;
import N3.w_2;

import P3.s_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p3.j_2;

public final class InscricaoAvisos {
   public static final InscricaoAvisos.Companion Companion = new InscricaoAvisos.Companion();
   public final String token;
   public final List<String> favoritos;
   public final List<Integer> times;
   public final boolean cartazDiario;
   public static final KSerializer[] $childSerializers;

   /**
    * Builds an instance directly, with no presence mask. The two lists are stored by reference as
    * passed in, so later changes to the caller's lists show through favoritos and times.
    */
   public InscricaoAvisos(String token, List<String> favoritos, ArrayList<Integer> times, boolean cartazDiario) {
      j_2.f(token, "token");
      this.token = token;
      this.favoritos = favoritos;
      this.times = times;
      this.cartazDiario = cartazDiario;
   }

   // Used by the serializer; each bit of seen1 marks a property that was read.
   public InscricaoAvisos(int seen1, String token, List favoritos, List times, boolean cartazDiario) {
      super();
      // 15 is bits 0 to 3, one per property, so all four must have been read. For example, seen1 =
      // 7 (cartazDiario missing) fails the test. If M_2.e returns, throw null raises a
      // NullPointerException, so no instance is built with a property unread.
      if (15 != (seen1 & 15)) {
         M_2.e(seen1, 15, InscricaoAvisos.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.token = token;
      this.favoritos = favoritos;
      this.times = times;
      this.cartazDiario = cartazDiario;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the four properties in declaration order and returns at the first mismatch;
      // hashCode folds in the same four, so equal objects hash alike.
      if (this == other) {
         return true;
      } else if (!(other instanceof InscricaoAvisos)) {
         return false;
      } else {
         InscricaoAvisos avisos = (InscricaoAvisos)other;
         if (!j_2.a(this.token, avisos.token)) {
            return false;
         } else if (!j_2.a(this.favoritos, avisos.favoritos)) {
            return false;
         } else if (!j_2.a(this.times, avisos.times)) {
            return false;
         } else {
            return this.cartazDiario == avisos.cartazDiario;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The steps add up to ((token*31 + favoritos)*31 + times)*31 + flag, where Boolean.hashCode
      // gives 1231 for true and 1237 for false.
      int result = this.token.hashCode();
      result = (result * 31 + this.favoritos.hashCode()) * 31;
      result = (result + this.times.hashCode()) * 31;
      return result + Boolean.hashCode(this.cartazDiario);
   }

   @Override
   public final String toString() {
      String token = this.token;
      return "InscricaoAvisos(token=" + token + ", favoritos=" + this.favoritos + ", times=" + this.times + ", cartazDiario=" + this.cartazDiario + ")";
   }

   static {
      // Slots follow property indices. Slots 0 and 3 stay null because token and cartazDiario are
      // written and read through dedicated output and input calls without a serializer object.
      $childSerializers = new KSerializer[]{null, new c_2(Z_2.a), new c_2(B_2.a), null};
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements w_2 {
      public static final InscricaoAvisos.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      /**
       * Writes the four properties in index order and calls output.v(desc) last to close the
       * structure; each index here must match the order the names were registered in the
       * descriptor.
       */
      public final void serialize(Encoder encoder, InscricaoAvisos value) {
         j_2.f(encoder, "encoder");
         j_2.f(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         s_2 output = new s_2(encoder.beginStructure(desc));
         KSerializer[] serializers = InscricaoAvisos.$childSerializers;
         output.u(desc, 0, value.token);
         output.t(desc, 1, serializers[1], value.favoritos);
         output.t(desc, 2, serializers[2], value.times);
         output.p(desc, 3, value.cartazDiario);
         output.v(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (InscricaoAvisos)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns one entry per property in index order, reusing the list entries from
         // $childSerializers so that this method, serialize and deserialize share the same objects
         // for indices 1 and 2.
         KSerializer[] serializers = InscricaoAvisos.$childSerializers;
         KSerializer favoritosSerializer = serializers[1];
         KSerializer timesSerializer = serializers[2];
         return new KSerializer[]{Z_2.a, favoritosSerializer, timesSerializer, f.a};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }

      @Override
      public final InscricaoAvisos deserialize(Decoder decoder) {
         j_2.f(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         a_2 input = new a_2(decoder.beginStructure(desc));
         KSerializer[] serializers = InscricaoAvisos.$childSerializers;
         // seen collects one bit per property index read (1, 2, 4, 8), so a property that never
         // arrives leaves its bit clear for the constructor's mask test to catch.
         boolean reading = true;
         int seen = 0;
         boolean cartazDiario = false;
         String token = null;
         List favoritos = null;
         List times = null;

         while(reading) {
            // input.u(desc) gives the next property index, or -1 when the structure ends; any
            // index outside -1 to 3 falls to the default branch and throws d_2.
            int index = input.u(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               token = input.m(desc, 0);
               seen |= 1;
               break;
            case 1:
               favoritos = (List)input.j(desc, 1, serializers[1], favoritos);
               seen |= 2;
               break;
            case 2:
               times = (List)input.j(desc, 2, serializers[2], times);
               seen |= 4;
               break;
            case 3:
               cartazDiario = input.f(desc, 3);
               seen |= 8;
               break;
            default:
               throw new d_2(index);
            }
         }

         // input.A(desc) closes the structure opened by beginStructure before the object is built.
         input.A(desc);
         return new InscricaoAvisos(seen, token, favoritos, times, cartazDiario);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         INSTANCE = new InscricaoAvisos.$serializer();
         $stable = 8;
         // Registers the four names with the count 4, and that order fixes indices 0 to 3. Every
         // flag is false, consistent with the constructor requiring all four bits.
         O_2 desc = new O_2("br.com.calrerel.futebolbr.dados.InscricaoAvisos", INSTANCE, 4);
         desc.m("token", false);
         desc.m("favoritos", false);
         desc.m("times", false);
         desc.m("cartazDiario", false);
         descriptor = desc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return InscricaoAvisos.$serializer.INSTANCE;
      }
   }
}
