// Stand-in for material3's FilterChip (selected, onClick, label, modifier, enabled, ...): a clickable node holding its label.
package unnamed;

public final class Surface {
    public static void b(boolean selected, NoArgFunction onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed, int defaults) {
        // The selected flag and both icons are ignored here.
        Coroutines2.SliderContent(onClick, modifier, (defaults & 16) != 0 || enabled, null, null, null, null, ((kotlin.jvm.functions.Function3) label)::invoke,
                composer, changed, 0);
    }
}
