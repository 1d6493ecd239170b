// Stand-in for the UI toolkit's "no branch matched" error under MapaScreens' name.
package unnamed;

public final class ComposeErrors {
    public static RuntimeException noBranch(Composer composer, int key, boolean unused) {
        return StringUtils2.h(composer, key, unused);
    }
}
