// Stands in for the UI toolkit's RememberObserver: remembered objects told when they enter and leave the composition.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
