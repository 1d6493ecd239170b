// Stands in for the UI toolkit's LazyColumn under its short name.
package unnamed;

public final class z21 {
    public static void f(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object overscroll, OneArgFunction content, Composer composer, int changed, int defaults) {
        ComposeFunctions.lazyColumn((Modifier) modifier, state, contentPadding, arrangement, alignment, fling, userScroll, overscroll, content,
                (Composer) composer, changed, defaults);
    }

    // currentValueOf(local) on an attached node: no composition is joined to these nodes, so the local's default.
    public static Object q(g62 node) {
        return ot3.b;
    }
}
