package unnamed;

import kotlin.jvm.functions.Function1;

/** Sort keys picked by kind (compareBy selectors). 6, 7: a talk's start. */
public final class SortKeyProvider implements Function1 {
    public final byte kind;

    public SortKeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Palestra) value).inicio;
    }
}
