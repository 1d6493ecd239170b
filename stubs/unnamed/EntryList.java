// Stands in for kotlin.enums.EnumEntries: an enum's constants as a list, in declaration order.
package unnamed;

import java.util.AbstractList;

public final class EntryList extends AbstractList<Object> {
    private final Object[] constants;

    public EntryList(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
