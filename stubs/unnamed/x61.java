// Stands in for the design system's top bar under its short name.
package unnamed;

public final class x61 {
    public static void h(String title, Object modifier, Object actions, j41 onBack, String backLabel, Composer composer, int changed, int defaults) {
        Controls.topBar(title, (Modifier) modifier, actions, onBack, backLabel, (Composer) composer, changed, defaults);
    }
}
