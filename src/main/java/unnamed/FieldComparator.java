package unnamed;

import java.util.Comparator;

public final class FieldComparator implements Comparator {
    public final t9 keyFunction;
    public final byte mode;

    public FieldComparator(t9 keyFunction, byte mode) {
        this.mode = mode;
        this.keyFunction = keyFunction;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        byte mode = this.mode;
        t9 keyFunction = this.keyFunction;
        // Modes 0 and 1 sort ascending by keyFunction applied to each pr1's i. Mode 2 and any
        // other value swap the operands and sort descending.
        switch (mode) {
            case 0:
                return ((Comparable) Integer.valueOf(keyFunction.c(((pr1) o1).i))).compareTo(Integer.valueOf(keyFunction.c(((pr1) o2).i)));
            case 1:
                return ((Comparable) Integer.valueOf(keyFunction.c(((pr1) o1).i))).compareTo(Integer.valueOf(keyFunction.c(((pr1) o2).i)));
            case 2:
                return ((Comparable) Integer.valueOf(keyFunction.c(((pr1) o2).i))).compareTo(Integer.valueOf(keyFunction.c(((pr1) o1).i)));
            default:
                return ((Comparable) Integer.valueOf(keyFunction.c(((pr1) o2).i))).compareTo(Integer.valueOf(keyFunction.c(((pr1) o1).i)));
        }
    }
}
