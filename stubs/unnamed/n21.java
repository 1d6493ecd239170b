// Stands in for the UI toolkit's mutableStateOf (K) and a RemoteAction's intent sending (X) under their short names.
package unnamed;

public final class n21 {
    public static State K(Object value) {
        return Operation.stateOf(value);
    }

    // Sends a RemoteAction's PendingIntent.
    public static void X(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
