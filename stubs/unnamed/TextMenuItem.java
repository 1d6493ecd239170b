// Stand-in for compose-foundation's text context menu item base.
package unnamed;

public abstract class TextMenuItem {
    public final Object key;

    public TextMenuItem(Object key) {
        this.key = key;
    }
}
