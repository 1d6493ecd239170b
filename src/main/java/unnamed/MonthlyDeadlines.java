/*
 * A value object that pairs the first day of a month with a list of deadlines. Equality, the hash
 * and the text form all use both fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class MonthlyDeadlines {
   public final LocalDate firstDay;
   public final List deadlines;

   public MonthlyDeadlines(LocalDate firstDay, List deadlines) {
      super();
      this.firstDay = firstDay;
      this.deadlines = deadlines;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof MonthlyDeadlines) {
         MonthlyDeadlines that = (MonthlyDeadlines)other;
         // The list is compared with a null-tolerant equality. Lists with equal elements in the
         // same order therefore give equal objects.
         return this.firstDay.equals(that.firstDay) && UiHelpersKt.equalsNullable(this.deadlines, that.deadlines);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.firstDay.hashCode() * 31 + this.deadlines.hashCode();
   }

   @Override
   public String toString() {
      // The text form uses the labels PrazosDoMes, primeiroDia and prazos instead of the field
      // names.
      StringBuilder builder = new StringBuilder("PrazosDoMes(primeiroDia=");
      builder.append(this.firstDay);
      builder.append(", prazos=");
      builder.append(this.deadlines);
      builder.append(')');
      return builder.toString();
   }
}
