// Stands in for the UI toolkit's ToggleableState (RotaPrazoComposable's name).
package unnamed;

public enum RouteState {
    On, Off, Indeterminate
}
