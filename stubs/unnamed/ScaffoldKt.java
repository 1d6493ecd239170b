// Stands in for the UI toolkit's FlowRow: nothing is measured, the content runs in a row node.
package unnamed;

public final class ScaffoldKt {
    public static void flowRow(Object modifier, Shape horizontal, Shape vertical, Object overflow, int maxItems, int maxLines,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(null);
        // maxItems, maxLines and overflow go unused, unlike FlowRow's wrapping.
        content.invoke(FlowScope.INSTANCE, composer, 6);
        composer.end(true);
    }
}
