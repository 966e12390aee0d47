/*
 * Holds two strings and converts them to and from a structured format through the nested
 * $serializer. The serializer writes them at indices 0 and 1 and reads them back in whatever order
 * input.u reports. Both are required: deserialize records each index in a bit mask, and the seen1
 * constructor rejects a mask missing either bit. Jogo's serializer calls Pais.$serializer.INSTANCE
 * directly for its two optional Pais properties.
 */
package br.com.calrerel.futebolbr.dados;

import J3.d_2;

import M3.a_2;

import N3.M_2;
import N3.O_2;
import N3.Z_2;
import N3.w_2;

import P3.s_2;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p3.j_2;

public final class Pais {
   public static final Pais.Companion Companion = new Pais.Companion();
   public final String nome;
   public final String bandeira;

   // Used by the serializer; each bit of seen1 marks a property that was read.
   public Pais(int seen1, String nome, String bandeira) {
      super();
      // 3 covers bits 0 and 1, so a seen1 of 1 or 2 (one string missing) fails the test. If M_2.e
      // returns, throw null raises a NullPointerException.
      if (3 != (seen1 & 3)) {
         M_2.e(seen1, 3, Pais.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.nome = nome;
      this.bandeira = bandeira;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only when both strings match through j_2.a, the same two properties hashCode
      // combines.
      if (this == other) {
         return true;
      } else if (!(other instanceof Pais)) {
         return false;
      } else {
         Pais pais = (Pais)other;
         if (!j_2.a(this.nome, pais.nome)) {
            return false;
         } else {
            return j_2.a(this.bandeira, pais.bandeira);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Gives nome*31 + bandeira using the two strings' hash codes; both have hashCode called with
      // no null check.
      int result = this.nome.hashCode();
      return result * 31 + this.bandeira.hashCode();
   }

   @Override
   public final String toString() {
      String nome = this.nome;
      return "Pais(nome=" + nome + ", bandeira=" + this.bandeira + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Pais.$serializer.INSTANCE;
      }
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements w_2 {
      public static final Pais.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      public final void serialize(Encoder encoder, Pais value) {
         j_2.f(encoder, "encoder");
         j_2.f(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         s_2 output = new s_2(encoder.beginStructure(desc));
         // Writes both strings in index order and closes with output.v(desc), which must come
         // after them.
         output.u(desc, 0, value.nome);
         output.u(desc, 1, value.bandeira);
         output.v(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Pais)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One entry per property in index order, the same object for both.
         return new KSerializer[]{Z_2.a, Z_2.a};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }

      @Override
      public final Pais deserialize(Decoder decoder) {
         j_2.f(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         a_2 input = new a_2(decoder.beginStructure(desc));
         boolean reading = true;
         String nome = null;
         String bandeira = null;
         int seen = 0;

         while(reading) {
            // Each index sets its own bit in seen; -1 ends the loop and any other index throws
            // d_2.
            int index = input.u(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               nome = input.m(desc, 0);
               seen |= 1;
               break;
            case 1:
               bandeira = input.m(desc, 1);
               seen |= 2;
               break;
            default:
               throw new d_2(index);
            }
         }

         // input.A(desc) closes the structure opened above before the constructor runs its mask
         // check.
         input.A(desc);
         return new Pais(seen, nome, bandeira);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         INSTANCE = new Pais.$serializer();
         $stable = 8;
         // Registers two names with the count 2, and their order fixes indices 0 and 1. Both flags
         // are false, in line with the constructor requiring both bits.
         O_2 desc = new O_2("br.com.calrerel.futebolbr.dados.Pais", INSTANCE, 2);
         desc.m("nome", false);
         desc.m("bandeira", false);
         descriptor = desc;
      }
   }
}
