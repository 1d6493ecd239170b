// Stand-in for compose-ui's FocusRequesterModifierNode marker.
package unnamed;

public interface LifecycleListener {
}
