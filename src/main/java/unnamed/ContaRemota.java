/*
 * Serializable account record. The constructor takes a bit mask of the fields seen while decoding,
 * requires the first three and fills in defaults for the rest. equals, hashCode and toString cover
 * all ten fields. Only pendencias has a serializer in childSerializers, and it is created lazily.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ContaRemota {
   public static final ContaRemotaCompanion Companion = new ContaRemotaCompanion();
   /**
    * There is one slot per field in declaration order. Every slot is null except index 8
    * (pendencias).
    */
   public static final Lazy[] childSerializers;
   public final String id;
   public final String papel;
   public final String nome;
   public final String email;
   public final boolean emailConfirmado;
   public final boolean temSenha;
   public final boolean googleVinculado;
   public final String termosAceitos;
   public final List pendencias;
   public final AlunoRemoto aluno;

   static {
      LazySerializerLambda pendenciasSerializer = new LazySerializerLambda((byte) 23);
      // In PUBLICATION mode, concurrent first accesses may each compute the serializer, but all
      // callers see the first value published.
      childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyCompanion.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, pendenciasSerializer), null};
   }

   /**
    * Bit n of seen1 is set when field n was present (0 = id through 9 = aluno). For an absent
    * optional field, the default is used whatever argument was passed.
    */
   public ContaRemota(int seen1, String id, String papel, String nome, String email, boolean emailConfirmado, boolean temSenha, boolean googleVinculado, String termosAceitos, List pendencias, AlunoRemoto aluno) {
      super();
      // The first three fields are required
      if (7 != (seen1 & 7)) {
         SerializationHelpers.throwMissingFieldException(seen1, 7, ContaRemotaSerializer.INSTANCE.getDescriptor());
         // This ends the branch for the compiler. If the helper ever returned, throwing null would
         // raise a NullPointerException.
         throw null;
      } else {
         this.id = id;
         this.papel = papel;
         this.nome = nome;
         // Bit 3 (value 8): an absent email defaults to null.
         if ((seen1 & 8) == 0) {
            this.email = null;
         } else {
            this.email = email;
         }

         // Bits 4 to 6 (values 16, 32 and 64) cover the three flags, and each defaults to false.
         if ((seen1 & 16) == 0) {
            this.emailConfirmado = false;
         } else {
            this.emailConfirmado = emailConfirmado;
         }

         if ((seen1 & 32) == 0) {
            this.temSenha = false;
         } else {
            this.temSenha = temSenha;
         }

         if ((seen1 & 64) == 0) {
            this.googleVinculado = false;
         } else {
            this.googleVinculado = googleVinculado;
         }

         if ((seen1 & 128) == 0) {
            this.termosAceitos = null;
         } else {
            this.termosAceitos = termosAceitos;
         }

         // Bit 8 (value 256): an absent pendencias becomes the shared empty list rather than null.
         if ((seen1 & 256) == 0) {
            this.pendencias = EmptyList.INSTANCE;
         } else {
            this.pendencias = pendencias;
         }

         // Bit 9 (value 512): an absent aluno defaults to null.
         if ((seen1 & 512) == 0) {
            this.aluno = null;
         } else {
            this.aluno = aluno;
         }

      }
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof ContaRemota)) {
         return false;
      } else {
         ContaRemota other = (ContaRemota) object;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.papel, other.papel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nome, other.nome)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
         } else if (this.emailConfirmado != other.emailConfirmado) {
            return false;
         } else if (this.temSenha != other.temSenha) {
            return false;
         } else if (this.googleVinculado != other.googleVinculado) {
            return false;
         } else if (!Intrinsics.areEqual(this.termosAceitos, other.termosAceitos)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pendencias, other.pendencias)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.aluno, other.aluno);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded with a multiplier of 31 in declaration order. id is dereferenced
      // directly, so it must be non-null. email, termosAceitos and aluno add 0 when null.
      int result = HashCodes.mixString(HashCodes.mixString(this.id.hashCode() * 31, 31, this.papel), 31, this.nome);
      String email = this.email;
      int withFlags = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean((result + (email == null ? 0 : email.hashCode())) * 31, 31, this.emailConfirmado), 31, this.temSenha), 31, this.googleVinculado);
      String termosAceitos = this.termosAceitos;
      int withPendencias = HashCodes.mixList((withFlags + (termosAceitos == null ? 0 : termosAceitos.hashCode())) * 31, 31, this.pendencias);
      AlunoRemoto aluno = this.aluno;
      return withPendencias + (aluno != null ? aluno.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ContaRemota(id=");
      builder.append(this.id);
      builder.append(", papel=");
      builder.append(this.papel);
      builder.append(", nome=");
      builder.append(this.nome);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", emailConfirmado=");
      builder.append(this.emailConfirmado);
      builder.append(", temSenha=");
      builder.append(this.temSenha);
      builder.append(", googleVinculado=");
      builder.append(this.googleVinculado);
      builder.append(", termosAceitos=");
      builder.append(this.termosAceitos);
      builder.append(", pendencias=");
      builder.append(this.pendencias);
      builder.append(", aluno=");
      builder.append(this.aluno);
      builder.append(')');
      return builder.toString();
   }
}
