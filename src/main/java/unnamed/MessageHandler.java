/*
 * A Handler subclass bound to a caller-supplied looper, with an optional callback passed to the
 * base Handler, so its messages are handled on that looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MessageHandler extends Handler {

    public MessageHandler(Looper looper) {
        super(looper);
    }

    public MessageHandler(Looper looper, byte kind) {
        super(looper);
        switch (kind) {
            case 2:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }

    public MessageHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
