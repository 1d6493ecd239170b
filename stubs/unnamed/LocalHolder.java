// Serializer (a value built once from its factory) under CodecHolder's name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalHolder extends Serializer {
    public LocalHolder(Function0 factory, byte kind) {
        super(factory, kind);
    }
}
