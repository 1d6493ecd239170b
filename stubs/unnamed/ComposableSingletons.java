// Stand-in for a material3 slot layout: nothing is measured, the slots are composed in order.
package unnamed;

public final class ComposableSingletons {
    public static final CompositionLocalRef LOCAL_REF = new CompositionLocalRef();

    public static void slotLayout(ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    // The layout node companion (ComposeUiNode.Companion) under MissionContent's name.
    public static final ComposeUiNode companion = ComposeUiNode.Companion;
}
