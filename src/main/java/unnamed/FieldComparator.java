/*
 * Comparator that orders IndexedItem objects by the int key that keyFunction computes from each
 * item's index field; mode picks ascending or descending order.
 */
package unnamed;

import java.util.Comparator;

public final class FieldComparator implements Comparator {
    public final IndexKeyFunction keyFunction;
    public final byte mode;

    public FieldComparator(IndexKeyFunction keyFunction, byte mode) {
        this.mode = mode;
        this.keyFunction = keyFunction;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Modes 0 and 1 sort ascending by keyFunction applied to each IndexedItem's index. Mode 2 and any
        // other value swap the operands and sort descending.
        switch (mode) {
            case 0:
                // compareTo yields only the sign, so keys such as Integer.MIN_VALUE and 1 compare
                // correctly where subtracting them would overflow.
                return Integer.valueOf(keyFunction.keyAt(((IndexedItem) o1).index)).compareTo(Integer.valueOf(keyFunction.keyAt(((IndexedItem) o2).index)));
            case 1:
                return Integer.valueOf(keyFunction.keyAt(((IndexedItem) o1).index)).compareTo(Integer.valueOf(keyFunction.keyAt(((IndexedItem) o2).index)));
            case 2:
                // For keys 3 (o1) and 7 (o2), this compares 7 with 3 and returns a positive value,
                // so o1 sorts after o2.
                return Integer.valueOf(keyFunction.keyAt(((IndexedItem) o2).index)).compareTo(Integer.valueOf(keyFunction.keyAt(((IndexedItem) o1).index)));
            default:
                return Integer.valueOf(keyFunction.keyAt(((IndexedItem) o2).index)).compareTo(Integer.valueOf(keyFunction.keyAt(((IndexedItem) o1).index)));
        }
    }
}
