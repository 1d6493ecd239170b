// Stand-in for kotlinx.coroutines' EventLoop marker, and for two unidentified toolkit composables the files restart (nothing is drawn).
package unnamed;

public final class ComposeMain {
    public static final Marker removedMarker = new Marker("REMOVED_TASK");

    public static void renderContent(Modifier modifier, Object value, int kind, float width, float height, Composer composer, int changed, int defaults) {
    }

    public static void render(FlowCollectorOneshot owner, Object value, int kind, float width, float height, Composer composer, int changed, int defaults) {
    }
}
