// Stand-in for compose-runtime's Updater.set and applySetup as DispatchLambda2 names them.
package unnamed;

public final class NodeUpdaters {
    public static void b0(NodeSetter setter, Composer composer, Object value) {
        ComposablesKt.set((ComposeLambdas) setter, composer, value);
    }

    public static void U(Composer composer) {
        ComposablesKt.applySetup(composer);
    }
}
