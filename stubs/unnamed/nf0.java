// Stands in for the design system's text button under its short name.
package unnamed;

public final class nf0 {
    public static void h(j41 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            Composer composer, int changed, int defaults) {
        Coroutines2.textButton(onClick, modifier, enabled, shape, colors, padding, content, (Composer) composer, changed, defaults);
    }
}
