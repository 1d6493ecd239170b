// Stand-in for compose-ui's Constraints.Companion.
package unnamed;

public final class ConstraintsFactory {
}
