// Stands in for the UI toolkit's compound key hash setter.
package unnamed;

public final class ComposeNodeUtils {
    public static void setCompositeKeyHash(int hash, Composer composer, ComposeLambdas setter, Composer target) {
        ComposablesKt.set(setter, composer, hash);
    }
}
