// Kotlin's listOfNotNull under ScreenContentLambda's name.
package unnamed;

public final class ArrayHelpers {
    public static java.util.List listOfNonNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
