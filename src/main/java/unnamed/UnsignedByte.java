/*
 * Wraps a byte read as unsigned. compareTo and toString mask it with 0xff, so a byte of -1 prints
 * 255 and orders above 1. equals and hashCode work on the raw byte.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedByte implements Comparable {
   public final byte value;

   public UnsignedByte(byte value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      byte otherValue = ((UnsignedByte) other).value;
      // Masking maps -128 to -1 onto 128 to 255 before the comparison.
      return Intrinsics.compare(this.value & 0xff, otherValue & 0xff);
   }

   @Override
   public final boolean equals(Object object) {
      boolean result;
      if (object instanceof UnsignedByte && this.value == ((UnsignedByte) object).value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Byte.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value & 0xff);
   }
}
