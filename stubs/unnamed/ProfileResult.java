// Stand-in for a compose-ui semantics value (TwoCaptureTransform kind 1).
package unnamed;

public final class ProfileResult {
}
