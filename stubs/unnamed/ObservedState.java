// Stand-in for the UI toolkit's State under MapaScreens' name.
package unnamed;

public interface ObservedState {
    Object getValue();
}
