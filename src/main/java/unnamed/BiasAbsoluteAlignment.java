package unnamed;

/**
 * The horizontal position follows horizontalBias and ignores layout direction. The vertical
 * position is always the top.
 */
public final class BiasAbsoluteAlignment extends Alignment {
   public final float horizontalBias;

   public BiasAbsoluteAlignment(float horizontalBias) {
      this.horizontalBias = horizontalBias;
   }

   /**
    * Worked: space width 100 and content width 40 leave 60. Bias -1 gives x = 0, bias 0 gives 30
    * and bias 1 gives 60. Content wider than the space gives a negative x.
    */
   @Override
   public final long a(long size, long space, LayoutDirection layoutDirection) {
      // both sizes and the result pack x in the high and y in the low 32 bits
      long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
            | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
      // the vertical bias is fixed at -1.0, so its factor (1 + bias) is 0
      return (long) Math.round((1.0F + this.horizontalBias) * ((int) (remaining >> 32) / 2.0F)) << 32
            | Math.round(0.0F * ((int) (remaining & 0xffffffffL) / 2.0F)) & 0xffffffffL;
   }

   @Override
   public final String toString() {
      return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
   }

   @Override
   public final int hashCode() {
      // -1082130432 is Float.hashCode(-1.0F), the fixed vertical bias
      return Float.hashCode(this.horizontalBias) * 31 - 1082130432;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BiasAbsoluteAlignment)) {
         return false;
      } else {
         BiasAbsoluteAlignment alignment = (BiasAbsoluteAlignment) other;
         // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
         // Float.hashCode.
         return Float.compare(this.horizontalBias, alignment.horizontalBias) == 0;
      }
   }
}
