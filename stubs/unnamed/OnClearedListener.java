// Stand-in for a lifecycle clear callback (Hilt's RetainedLifecycle.OnClearedListener).
package unnamed;

public interface OnClearedListener {
    void onCleared();
}
