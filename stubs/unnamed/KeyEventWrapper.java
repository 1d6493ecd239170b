// Stand-in for compose-ui's KeyEvent (wraps the platform key event).
package unnamed;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
