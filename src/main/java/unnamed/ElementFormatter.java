/*
 * Turns each element into the declared name of its enum constant.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Formats one element for a joined text column; kind 9 writes an enum by name.
public final class ElementFormatter implements Function1 {
    public final byte kind;

    public ElementFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        // An element that is not an enum throws ClassCastException here.
        return ((Enum) element).name();
    }
}
