// Stands in for the UI toolkit's Updater.set and init under TwoCaptureLambda's names.
package unnamed;

public final class NodeUpdaters {
    public static void b0(NodeSetter setter, Composer composer, Object value) {
        ComposablesKt.set((ComposeLambdas) setter, composer, value);
    }

    public static void U(Composer composer) {
        ComposablesKt.applySetup(composer);
    }
}
