// Stand-in for the UI toolkit's sp units and LazyColumn (every item is composed; no viewport).
package unnamed;

public final class ComposeFunctions {
    public static long sp(int value) {
        // Returns the plain number, while the toolkit's sp packs the float value together with a
        // unit type.
        return value;
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        final LazyListBuilder list = new LazyListBuilder();
        content.invoke(list);
        for (Object[] entry : list.entries) {
            final int count = (Integer) entry[0];
            final ComposableLambda block = (ComposableLambda) entry[1];
            if (count < 0) {
                block.invoke(null, composer, 0);
            }
            for (int i = 0; i < count; i++) {
                block.invoke(null, i, composer, 0);
            }
        }
    }
}
