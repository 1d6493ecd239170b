// The node setter calls under ScreenContentLambda's names.
package unnamed;

public final class Updaters {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposablesKt.set(setter, composer, value);
    }

    public static void flushKeyHash(Composer composer) {
        ComposablesKt.applySetup(composer);
    }
}
