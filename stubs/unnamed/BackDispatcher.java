// Stand-in for androidx.activity's OnBackPressedDispatcher: the callbacks registered.
package unnamed;

public class BackDispatcher {
    public final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();

    public static void register(BackDispatcher dispatcher, Object callback) {
        dispatcher.callbacks.add(callback);
    }
}
