// Stand-in for an optional result listener.
package unnamed;

public interface ResultListener {
    void onResult(Object value);
}
