/*
 * Keeps int keys in ascending order in keys[0..size), with the matching object at the same index
 * in values, so lookups can binary-search. put either overwrites an existing key, refills a
 * DELETED slot at the insertion point, or grows the arrays and shifts later entries up by one.
 * keyAt and valueAt expose entries by sorted position, and toString walks them in that order.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMap implements Cloneable {
   public int[] keys;
   public Object[] values;
   public int size;

   public IntObjectMap(int initialCapacity) {
      // smallest allocation of (1 << bits) - 12 bytes that holds 40 bytes
      int bits = 4;
      int arraySize;
      while (true) {
         arraySize = 40;
         if (bits >= 32) {
            break;
         }

         arraySize = (1 << bits) - 12;
         if (40 <= arraySize) {
            break;
         }

         ++bits;
      }

      // Each slot counts as 4 bytes, so the 52 bytes found at bits 6 give 13 slots.
      int capacity = arraySize / 4;
      this.keys = new int[capacity];
      this.values = new Object[capacity];
   }

   @Override
   public final IntObjectMap clone() {
      try {
         // Cloning both arrays keeps later puts on the copy out of this map's storage; the value
         // objects themselves stay shared.
         IntObjectMap copy = (IntObjectMap) super.clone();
         copy.keys = (int[]) this.keys.clone();
         copy.values = (Object[]) this.values.clone();
         return copy;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final int keyAt(int index) {
      if (index < this.size && index >= 0) {
         return this.keys[index];
      } else {
         throw new ArrayIndexOutOfBoundsException();
      }
   }

   public final Object valueAt(int index) {
      if (index < this.size && index >= 0) {
         return this.values[index];
      } else {
         throw new ArrayIndexOutOfBoundsException();
      }
   }

   public final void put(int key, Object value) {
      int index = ArrayBinarySearch.binarySearch(this.keys, this.size, key);
      if (index >= 0) {
         this.values[index] = value;
         return;
      }

      // A negative search result is taken as the complement of the insertion point, e.g. -3
      // becomes 2.
      index = ~index;
      int size = this.size;
      if (index < size) {
         Object[] values = this.values;
         // Reusing a DELETED slot at the insertion point keeps the keys sorted, since the new key
         // still lies between its neighbours.
         if (values[index] == DeletedMarker.DELETED) {
            this.keys[index] = key;
            values[index] = value;
            return;
         }
      }

      if (size >= this.keys.length) {
         // grow to the next allocation of (1 << bits) - 12 bytes
         int arraySize = size + 1 << 2;
         for (int bits = 4; bits < 32; ++bits) {
            int candidate = (1 << bits) - 12;
            if (arraySize <= candidate) {
               arraySize = candidate;
               break;
            }
         }

         // For example size 13 asks for 56 bytes; bits 7 gives 116, so capacity becomes 29.
         int capacity = arraySize / 4;
         this.keys = Arrays.copyOf(this.keys, capacity);
         this.values = Arrays.copyOf(this.values, capacity);
      }

      // Entries from index to size-1 move up one place to open the gap for the new key.
      if (this.size - index != 0) {
         int[] keys = this.keys;
         ArrayUtils.copyIntsInto(keys, keys, index + 1, index, this.size);
         Object[] values = this.values;
         ArrayUtils.copyObjectsInto(index + 1, index, this.size, values, values);
      }

      this.keys[index] = key;
      this.values[index] = value;
      ++this.size;
   }

   @Override
   public final String toString() {
      int size = this.size;
      if (size <= 0) {
         return "{}";
      }

      StringBuilder buffer = new StringBuilder(size * 28);
      buffer.append('{');
      int count = this.size;
      for (int i = 0; i < count; ++i) {
         if (i > 0) {
            buffer.append(", ");
         }

         buffer.append(this.keyAt(i));
         buffer.append('=');
         Object value = this.valueAt(i);
         // Printing a map stored inside itself would otherwise recurse without end.
         if (value != this) {
            buffer.append(value);
         } else {
            buffer.append("(this Map)");
         }
      }

      return buffer.append('}').toString();
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
