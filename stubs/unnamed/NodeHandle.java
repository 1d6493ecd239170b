// Stand-in for the state a compose-ui node wraps.
package unnamed;

public interface NodeHandle {
}
