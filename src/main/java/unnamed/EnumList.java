/*
 * Exposes an enum array as a read-only, random-access list. The lookups assume the array is
 * ordered by ordinal, with each constant stored at its own ordinal. contains, indexOf and
 * lastIndexOf read only values[ordinal] and compare by identity, so each answers in constant time.
 * For example, a constant with ordinal 2 is found only if values[2] is that same constant.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends kotlin.collections.AbstractList implements IndexedList, RandomAccess, Serializable {

    public final Enum[] values;

    public EnumList(Enum[] enumArr) {
        this.values = enumArr;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum entry = null;
        // An ordinal beyond the array length, such as a constant of a larger enum, leaves entry
        // null and yields false.
        if (ordinal >= 0) {
            Enum[] enumArr = this.values;
            if (ordinal < enumArr.length) {
                entry = enumArr[ordinal];
            }
        }
        return entry == element;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.values;
        int length = enumArr.length;
        if (i < 0 || i >= length) {
            // An index outside 0 to size-1 is reported through failArgument with a message built
            // from the index and the size.
            ExhaustiveCheck.failArgument(ComposeStrings.formatIndexMessage(i, length, "index: ", ", size: "));
            return null;
        }
        return enumArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum entry = null;
        if (ordinal >= 0) {
            Enum[] enumArr = this.values;
            if (ordinal < enumArr.length) {
                entry = enumArr[ordinal];
            }
        }
        return entry == element ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum entry = null;
        if (ordinal >= 0) {
            Enum[] enumArr = this.values;
            if (ordinal < enumArr.length) {
                entry = enumArr[ordinal];
            }
        }
        // Each constant can sit in only one slot, so the last index always equals the first.
        return entry == element ? ordinal : -1;
    }

    /**
     * Same value as getSize, the array length.
     */
    public final int count() {
        return getSize();
    }
}
