// Stand-in for compose-foundation's text context-menu item composable (short name: its readable name is unknown); no menu is drawn.
package unnamed;

public final class jh0 {
    public static void c(ResourceHandle handle, pt3 item, NoArgFunction onClick, Composer composer, int changed) {
    }
}
