/*
 * invoke always reads a Palestra's inicio, whatever the kind. compare orders ReminderKey values by
 * data for kinds 22 and 23; every other kind uses enum declaration order, so both values must be
 * the same enum type.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/**
 * Sort keys picked by kind (compareBy selectors). 6, 7: a talk's start. As a comparator: 17, 18 proof types and 21
 * deadline categories in their declared order; 22, 23 deadlines by date.
 */
public final class SortKeyProvider implements Function1, Comparator {
    public final byte kind;

    public SortKeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Palestra) value).inicio;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 22 || kind == 23) {
            return ((ReminderKey) a).data.compareTo(((ReminderKey) b).data);
        }
        return ((Enum) a).compareTo((Enum) b);
    }
}
