package unnamed;

import kotlin.jvm.functions.Function1;

// An enum constant's name, for joinToString (kinds 24 and 25).
public final class NameJoiner implements Function1 {
    public NameJoiner(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        // Values that are not Enum throw ClassCastException here.
        return ((Enum) value).name();
    }
}
