// Kotlin's addAll(collection, elements) under ScreenContentLambda's name.
package unnamed;

public final class ListAppender {
    /**
     * Adds the first argument to the second; Kotlin's addAll takes the receiver first.
     */
    public static boolean addAll(java.util.List elements, java.util.Collection target) {
        return target.addAll(elements);
    }
}
