/*
 * Weekly goal value holding the required and completed mission counts, a start date, an end date
 * and a prize id. equals, hashCode and toString are value-based over all six fields.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class MetaDaSemana {
   public final String id;
   public final int missoesNecessarias;
   public final int missoesFeitas;
   public final LocalDate comecaEm;
   public final LocalDate terminaEm;
   public final String premioId;

   /**
    * Only id and premioId are null-checked here. equals and hashCode call methods on both dates,
    * so callers must pass non-null dates.
    */
   public MetaDaSemana(String id, int missoesNecessarias, int missoesFeitas, LocalDate comecaEm, LocalDate terminaEm, String premioId) {
      super();
      id.getClass();
      premioId.getClass();
      this.id = id;
      this.missoesNecessarias = missoesNecessarias;
      this.missoesFeitas = missoesFeitas;
      this.comecaEm = comecaEm;
      this.terminaEm = terminaEm;
      this.premioId = premioId;
   }

   @Override
   public final boolean equals(Object object) {
      if (this != object) {
         if (object instanceof MetaDaSemana) {
            MetaDaSemana other = (MetaDaSemana) object;
            // The counts compare as plain ints. The dates use LocalDate.equals, so two instances
            // for the same calendar day match.
            if (Intrinsics.areEqual(this.id, other.id) && this.missoesNecessarias == other.missoesNecessarias && this.missoesFeitas == other.missoesFeitas && this.comecaEm.equals(other.comecaEm) && this.terminaEm.equals(other.terminaEm) && Intrinsics.areEqual(this.premioId, other.premioId)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31 before adding the next field, in the same field order that
      // equals checks, so equal goals hash alike.
      int result = this.id.hashCode() * 31;
      int withNecessarias = HashUtils.hashWithInt(this.missoesNecessarias, result, 31);
      int withFeitas = HashUtils.hashWithInt(this.missoesFeitas, withNecessarias, 31);
      int withComeca = (this.comecaEm.hashCode() + withFeitas) * 31;
      int withTermina = (this.terminaEm.hashCode() + withComeca) * 31;
      return this.premioId.hashCode() + withTermina;
   }

   @Override
   public final String toString() {
      // Dates print through LocalDate.toString, in ISO year-month-day form.
      StringBuilder builder = new StringBuilder();
      builder.append("MetaDaSemana(id=");
      builder.append(this.id);
      builder.append(", missoesNecessarias=");
      builder.append(this.missoesNecessarias);
      builder.append(", missoesFeitas=");
      builder.append(this.missoesFeitas);
      builder.append(", comecaEm=");
      builder.append(this.comecaEm);
      builder.append(", terminaEm=");
      builder.append(this.terminaEm);
      builder.append(", premioId=");
      builder.append(this.premioId);
      builder.append(')');
      return builder.toString();
   }
}
