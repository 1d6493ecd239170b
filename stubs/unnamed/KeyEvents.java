// Stand-in for compose-ui's KeyEvent.type: 2 key down, 1 key up, 0 unknown.
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    public static int getType(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN ? 2 : event.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
