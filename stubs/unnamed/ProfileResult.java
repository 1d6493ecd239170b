// Stand-in for a compose-ui semantics value (ActionDispatcher2 kind 1).
package unnamed;

public final class ProfileResult {
}
