// Stand-in for kotlinx.coroutines' EventLoop marker, and for unidentified toolkit composables the files restart (nothing is drawn).
package unnamed;

public final class ComposeMain {
    public static final Marker removedMarker = new Marker("REMOVED_TASK");

    public static void renderContent(Modifier modifier, Object value, int kind, float width, float height, Composer composer, int changed, int defaults) {
    }

    public static void render(FlowCollectorOneshot owner, Object value, int kind, float width, float height, Composer composer, int changed, int defaults) {
    }

    // A text-field decoration composable's restart target; the stand-in draws nothing.
    public static void render(FieldState state, boolean enabled, NoArgFunction a, Transform offset, NoArgFunction b, NoArgFunction c,
            NoArgFunction d, DensityHolder density, NoArgFunction e, boolean visible, NoArgFunction f, NoArgFunction g, Composer composer, int changed) {
    }

    // ComposeUiNode's setters under MapaScreens' names (Alignment.setMeasurePolicy ...).
    public static void set(Key setter, Composer composer, Object value) {
        ComposablesKt.set(setter == Alignment.setModifier ? ComposeUiNode.SetModifier : setter == Alignment.setKeyHash ? ComposeUiNode.SetCompositeKeyHash
                : setter == Alignment.setLocalMap ? ComposeUiNode.SetResolvedCompositionLocals : ComposeUiNode.SetMeasurePolicy, composer, value);
    }

    public static void commitKeyHash(Composer composer) {
        ComposablesKt.applySetup(composer);
    }

    // androidx.core's BundleCompat.getParcelable as ResultLauncher names it.
    public static Object getParcelableCompat(android.os.Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }

    // The home's talk highlight list (ScreenContentLambda tag 2); the list composable is not in the files.
    public static void highlightList(Palestra highlight, java.util.List talks, NoArgFunction onOpen, Modifier modifier, Composer composer, int changed) {
    }
}
