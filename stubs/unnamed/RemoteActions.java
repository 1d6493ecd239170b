// Sends a RemoteAction's PendingIntent (the text toolbar's classification item).
package unnamed;

public final class RemoteActions {
    public static void send(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
