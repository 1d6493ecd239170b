/*
 * An immutable state that pairs a Badge with a flag saying whether it has just changed. Equality
 * and hashing use both fields.
 */
package unnamed;

public final class ReadyCodeState implements ReadyCodeContract {
   public final Badge transition;
   public final boolean hasJustChanged;

   public ReadyCodeState(Badge transition, boolean hasJustChanged) {
      this.transition = transition;
      this.hasJustChanged = hasJustChanged;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ReadyCodeState) {
            ReadyCodeState that = (ReadyCodeState) other;
            // Badge equality decides the match, so states with equal badges and the same flag are
            // equal even when they are different instances.
            if (transition.equals(that.transition) && hasJustChanged == that.hasJustChanged) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return transition.hashCode() * 31 + Boolean.hashCode(hasJustChanged);
   }

   @Override
   public final String toString() {
      // The text form uses the labels CodigoPronto, troca and acabouDeTrocar.
      return "CodigoPronto(troca=" + transition + ", acabouDeTrocar=" + hasJustChanged + ")";
   }
}
