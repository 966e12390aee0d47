/*
 * Holds fifteen properties: eight strings, a long, two optional Pais values, two optional
 * integers, a boolean and a list of Canal. The nested $serializer converts them to and from a
 * structured format. When reading, only indices 0, 1, 4 and 5 (id, hora, mandante, visitante) are
 * required; the seen1 constructor gives the other eleven defaults, and serialize may skip those
 * same eleven when they hold their defaults. The defaults in serialize and in the constructor, the
 * flags in the descriptor and the bits tested in the constructor must agree, or a value written
 * and read back can change.
 */
package br.com.calrerel.futebolbr.dados;

import A.m_2;

import J3.d_2;

import M3.a_2;

import N3.B_2;
import N3.H_2;
import N3.M_2;
import N3.O_2;
import N3.Z_2;
import N3.c_2;
import N3.f;
import N3.w_2;

import P3.s_2;

import c3.u_2;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p3.j_2;

public final class Jogo {
   public static final Jogo.Companion Companion = new Jogo.Companion();
   public final String id;
   public final String hora;
   public final long inicio;
   public final String status;
   public final String mandante;
   public final String visitante;
   public final String logoMandante;
   public final String logoVisitante;
   public final Pais paisMandante;
   public final Pais paisVisitante;
   public final Integer placarMandante;
   public final Integer placarVisitante;
   public final String minuto;
   public final boolean destaque;
   public final List<Canal> canais;
   public static final KSerializer[] $childSerializers;

   // Used by the serializer; each bit of seen1 marks a property that was read, missing optional ones get their defaults.
   public Jogo(int seen1, String id, String hora, long inicio, String status, String mandante, String visitante, String logoMandante, String logoVisitante, Pais paisMandante, Pais paisVisitante, Integer placarMandante, Integer placarVisitante, String minuto, boolean destaque, List canais) {
      super();
      // 51 is 1+2+16+32, the bits of indices 0, 1, 4 and 5. For example, a read that saw every
      // property except hora gives seen1 & 51 = 49, which fails. If M_2.e returns, throw null
      // raises a NullPointerException.
      if (51 != (seen1 & 51)) {
         M_2.e(seen1, 51, Jogo.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.hora = hora;
      // For each optional property, a clear bit means it was absent, so the placeholder passed in
      // by deserialize is replaced with the default. These defaults must stay equal to the values
      // serialize compares against.
      if ((seen1 & 4) == 0) {
         this.inicio = 0L;
      } else {
         this.inicio = inicio;
      }

      if ((seen1 & 8) == 0) {
         // Example: seen1 = 51 (only the four required properties) leaves status as "agendado",
         // while seen1 = 59 (bit 8 also set) keeps the decoded status.
         this.status = "agendado";
      } else {
         this.status = status;
      }

      this.mandante = mandante;
      this.visitante = visitante;
      if ((seen1 & 64) == 0) {
         this.logoMandante = null;
      } else {
         this.logoMandante = logoMandante;
      }

      if ((seen1 & 128) == 0) {
         this.logoVisitante = null;
      } else {
         this.logoVisitante = logoVisitante;
      }

      if ((seen1 & 256) == 0) {
         this.paisMandante = null;
      } else {
         this.paisMandante = paisMandante;
      }

      if ((seen1 & 512) == 0) {
         this.paisVisitante = null;
      } else {
         this.paisVisitante = paisVisitante;
      }

      if ((seen1 & 1024) == 0) {
         this.placarMandante = null;
      } else {
         this.placarMandante = placarMandante;
      }

      if ((seen1 & 2048) == 0) {
         this.placarVisitante = null;
      } else {
         this.placarVisitante = placarVisitante;
      }

      if ((seen1 & 4096) == 0) {
         this.minuto = null;
      } else {
         this.minuto = minuto;
      }

      if ((seen1 & 8192) == 0) {
         this.destaque = false;
      } else {
         this.destaque = destaque;
      }

      if ((seen1 & 16384) == 0) {
         // u_2.d is the default here, and serialize compares canais with this same object to
         // decide whether index 14 is written.
         this.canais = u_2.d;
      } else {
         this.canais = canais;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Jogo)) {
         return false;
      } else {
         Jogo jogo = (Jogo)other;
         // Checks all fifteen properties in declaration order and stops at the first difference;
         // inicio and destaque are compared with ==, the rest through j_2.a.
         if (!j_2.a(this.id, jogo.id)) {
            return false;
         } else if (!j_2.a(this.hora, jogo.hora)) {
            return false;
         } else if (this.inicio != jogo.inicio) {
            return false;
         } else if (!j_2.a(this.status, jogo.status)) {
            return false;
         } else if (!j_2.a(this.mandante, jogo.mandante)) {
            return false;
         } else if (!j_2.a(this.visitante, jogo.visitante)) {
            return false;
         } else if (!j_2.a(this.logoMandante, jogo.logoMandante)) {
            return false;
         } else if (!j_2.a(this.logoVisitante, jogo.logoVisitante)) {
            return false;
         } else if (!j_2.a(this.paisMandante, jogo.paisMandante)) {
            return false;
         } else if (!j_2.a(this.paisVisitante, jogo.paisVisitante)) {
            return false;
         } else if (!j_2.a(this.placarMandante, jogo.placarMandante)) {
            return false;
         } else if (!j_2.a(this.placarVisitante, jogo.placarVisitante)) {
            return false;
         } else if (!j_2.a(this.minuto, jogo.minuto)) {
            return false;
         } else if (this.destaque != jogo.destaque) {
            return false;
         } else {
            return j_2.a(this.canais, jogo.canais);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Nullable properties contribute 0 when null. id, hora, status, mandante, visitante and
      // canais have their hashCode called directly, so this relies on them being set.
      int result = (this.id.hashCode() * 31 + this.hora.hashCode()) * 31;
      result = (((m_2.c(this.inicio, result, 31) + this.status.hashCode()) * 31 + this.mandante.hashCode()) * 31 + this.visitante.hashCode()) * 31;
      result = (result + (this.logoMandante == null ? 0 : this.logoMandante.hashCode())) * 31;
      result = (result + (this.logoVisitante == null ? 0 : this.logoVisitante.hashCode())) * 31;
      result = (result + (this.paisMandante == null ? 0 : this.paisMandante.hashCode())) * 31;
      result = (result + (this.paisVisitante == null ? 0 : this.paisVisitante.hashCode())) * 31;
      result = (result + (this.placarMandante == null ? 0 : this.placarMandante.hashCode())) * 31;
      result = (result + (this.placarVisitante == null ? 0 : this.placarVisitante.hashCode())) * 31;
      result = m_2.b((result + (this.minuto == null ? 0 : this.minuto.hashCode())) * 31, 31, this.destaque);
      return this.canais.hashCode() + result;
   }

   @Override
   public final String toString() {
      String id = this.id;
      String hora = this.hora;
      long inicio = this.inicio;
      String status = this.status;
      String mandante = this.mandante;
      String visitante = this.visitante;
      String logoMandante = this.logoMandante;
      String logoVisitante = this.logoVisitante;
      Pais paisMandante = this.paisMandante;
      Pais paisVisitante = this.paisVisitante;
      Integer placarMandante = this.placarMandante;
      Integer placarVisitante = this.placarVisitante;
      String minuto = this.minuto;
      boolean destaque = this.destaque;
      List canais = this.canais;
      return "Jogo(id=" + id + ", hora=" + hora + ", inicio=" + inicio + ", status=" + status + ", mandante=" + mandante + ", visitante=" + visitante + ", logoMandante=" + logoMandante + ", logoVisitante=" + logoVisitante + ", paisMandante=" + paisMandante + ", paisVisitante=" + paisVisitante + ", placarMandante=" + placarMandante + ", placarVisitante=" + placarVisitante + ", minuto=" + minuto + ", destaque=" + destaque + ", canais=" + canais + ")";
   }

   static {
      // Only slot 14 is filled, holding Canal.$serializer.INSTANCE wrapped in c_2 for the list.
      // Every other property passes its serializer at the call site or needs none, so its slot
      // stays null.
      $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(Canal.$serializer.INSTANCE)};
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements w_2 {
      public static final Jogo.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      public final void serialize(Encoder encoder, Jogo value) {
         j_2.f(encoder, "encoder");
         j_2.f(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         s_2 output = new s_2(encoder.beginStructure(desc));
         // The required properties 0, 1, 4 and 5 are written unconditionally; output.v(desc)
         // closes the structure and must stay the last call.
         output.u(desc, 0, value.id);
         output.u(desc, 1, value.hora);
         // Optional properties are only written when they differ from their defaults.
         if (output.w(desc, 2) || value.inicio != 0L) {
            output.y(desc, 2, value.inicio);
         }

         // Each optional property is written when output.w(desc, index) returns true or its value
         // differs from the default the constructor would supply. A skipped value therefore reads
         // back as that same default. Changing a default here without also changing it in the
         // constructor would alter round trips.
         if (output.w(desc, 3) || !j_2.a(value.status, "agendado")) {
            output.u(desc, 3, value.status);
         }

         output.u(desc, 4, value.mandante);
         output.u(desc, 5, value.visitante);
         if (output.w(desc, 6) || value.logoMandante != null) {
            output.s(desc, 6, Z_2.a, value.logoMandante);
         }

         if (output.w(desc, 7) || value.logoVisitante != null) {
            output.s(desc, 7, Z_2.a, value.logoVisitante);
         }

         if (output.w(desc, 8) || value.paisMandante != null) {
            output.s(desc, 8, Pais.$serializer.INSTANCE, value.paisMandante);
         }

         if (output.w(desc, 9) || value.paisVisitante != null) {
            output.s(desc, 9, Pais.$serializer.INSTANCE, value.paisVisitante);
         }

         if (output.w(desc, 10) || value.placarMandante != null) {
            output.s(desc, 10, B_2.a, value.placarMandante);
         }

         if (output.w(desc, 11) || value.placarVisitante != null) {
            output.s(desc, 11, B_2.a, value.placarVisitante);
         }

         if (output.w(desc, 12) || value.minuto != null) {
            output.s(desc, 12, Z_2.a, value.minuto);
         }

         // destaque can only be skipped when it is false, its default; true is always written.
         if (output.w(desc, 13) || value.destaque) {
            output.p(desc, 13, value.destaque);
         }

         // canais is compared with u_2.d through j_2.a, the same object the constructor stores
         // when bit 16384 is clear.
         if (output.w(desc, 14) || !j_2.a(value.canais, u_2.d)) {
            output.t(desc, 14, Jogo.$childSerializers[14], value.canais);
         }

         output.v(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Jogo)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Builds one entry per property in index order 0 to 14. The nullable properties get their
         // serializer through r3.a_2.x, and the list entry is the one kept in $childSerializers
         // slot 14.
         KSerializer[] serializers = Jogo.$childSerializers;
         Z_2 stringSerializer = Z_2.a;
         KSerializer logoMandanteSerializer = r3.a_2.x(stringSerializer);
         KSerializer logoVisitanteSerializer = r3.a_2.x(stringSerializer);
         Pais.$serializer paisSerializer = Pais.$serializer.INSTANCE;
         KSerializer paisMandanteSerializer = r3.a_2.x(paisSerializer);
         KSerializer paisVisitanteSerializer = r3.a_2.x(paisSerializer);
         B_2 intSerializer = B_2.a;
         KSerializer placarMandanteSerializer = r3.a_2.x(intSerializer);
         KSerializer placarVisitanteSerializer = r3.a_2.x(intSerializer);
         KSerializer minutoSerializer = r3.a_2.x(stringSerializer);
         KSerializer canaisSerializer = serializers[14];
         return new KSerializer[]{stringSerializer, stringSerializer, H_2.a, stringSerializer, stringSerializer, stringSerializer, logoMandanteSerializer, logoVisitanteSerializer, paisMandanteSerializer, paisVisitanteSerializer, placarMandanteSerializer, placarVisitanteSerializer, minutoSerializer, f.a, canaisSerializer};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }

      @Override
      public final Jogo deserialize(Decoder decoder) {
         j_2.f(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         a_2 input = new a_2(decoder.beginStructure(desc));
         KSerializer[] serializers = Jogo.$childSerializers;
         // Locals start at placeholders (0, null, false). The constructor replaces these with
         // defaults for any optional property whose bit stays clear. Each case sets bit 1 <<
         // index; for example, index 10 sets 1024.
         int seen = 0;
         String id = null;
         String hora = null;
         long inicio = 0L;
         String status = null;
         String mandante = null;
         String visitante = null;
         String logoMandante = null;
         String logoVisitante = null;
         Pais paisMandante = null;
         Pais paisVisitante = null;
         Integer placarMandante = null;
         Integer placarVisitante = null;
         String minuto = null;
         boolean destaque = false;
         List canais = null;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop; any index other than -1 to 14 throws d_2.
            int index = input.u(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.m(desc, 0);
               seen |= 1;
               break;
            case 1:
               hora = input.m(desc, 1);
               seen |= 2;
               break;
            case 2:
               inicio = input.y(desc, 2);
               seen |= 4;
               break;
            case 3:
               status = input.m(desc, 3);
               seen |= 8;
               break;
            case 4:
               mandante = input.m(desc, 4);
               seen |= 16;
               break;
            case 5:
               visitante = input.m(desc, 5);
               seen |= 32;
               break;
            case 6:
               // Nullable properties are read through input.c with their serializer and the value
               // held so far; the list at index 14 goes through input.j instead.
               logoMandante = (String)input.c(desc, 6, Z_2.a, logoMandante);
               seen |= 64;
               break;
            case 7:
               logoVisitante = (String)input.c(desc, 7, Z_2.a, logoVisitante);
               seen |= 128;
               break;
            case 8:
               paisMandante = (Pais)input.c(desc, 8, Pais.$serializer.INSTANCE, paisMandante);
               seen |= 256;
               break;
            case 9:
               paisVisitante = (Pais)input.c(desc, 9, Pais.$serializer.INSTANCE, paisVisitante);
               seen |= 512;
               break;
            case 10:
               placarMandante = (Integer)input.c(desc, 10, B_2.a, placarMandante);
               seen |= 1024;
               break;
            case 11:
               placarVisitante = (Integer)input.c(desc, 11, B_2.a, placarVisitante);
               seen |= 2048;
               break;
            case 12:
               minuto = (String)input.c(desc, 12, Z_2.a, minuto);
               seen |= 4096;
               break;
            case 13:
               destaque = input.f(desc, 13);
               seen |= 8192;
               break;
            case 14:
               canais = (List)input.j(desc, 14, serializers[14], canais);
               seen |= 16384;
               break;
            default:
               throw new d_2(index);
            }
         }

         // input.A(desc) closes the structure before the constructor checks the mask and applies
         // defaults.
         input.A(desc);
         return new Jogo(seen, id, hora, inicio, status, mandante, visitante, logoMandante, logoVisitante, paisMandante, paisVisitante, placarMandante, placarVisitante, minuto, destaque, canais);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         INSTANCE = new Jogo.$serializer();
         $stable = 8;
         // The count 15 and the registration order give each property its index. The true flag
         // marks exactly the eleven properties that receive defaults in the constructor and may be
         // skipped by serialize.
         O_2 desc = new O_2("br.com.calrerel.futebolbr.dados.Jogo", INSTANCE, 15);
         desc.m("id", false);
         desc.m("hora", false);
         desc.m("inicio", true);
         desc.m("status", true);
         desc.m("mandante", false);
         desc.m("visitante", false);
         desc.m("logoMandante", true);
         desc.m("logoVisitante", true);
         desc.m("paisMandante", true);
         desc.m("paisVisitante", true);
         desc.m("placarMandante", true);
         desc.m("placarVisitante", true);
         desc.m("minuto", true);
         desc.m("destaque", true);
         desc.m("canais", true);
         descriptor = desc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Jogo.$serializer.INSTANCE;
      }
   }
}
