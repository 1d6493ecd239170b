// Stand-in for kotlin.collections.ArraysKt/CollectionsKt (Kotlin stdlib).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils2 {
    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final CapacityHolderColors rectangleShape = ShapeDefaults.Rectangle;

    public static List listOfSingle(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static void O() {
        throwIndexOverflow();
    }

    // The profile header's text button content: the points statement's title.
    public static final ComposableLambda l = new ComposableLambda(-1, false, new ProfileHeader(null, (byte) 0));
}
