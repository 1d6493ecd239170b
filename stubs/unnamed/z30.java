// Serializer (a value built once from its factory) under SharedClientHolder's short name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class z30 extends Serializer {
    public z30(Function0 factory) {
        super(factory, (byte) 0);
    }
}
