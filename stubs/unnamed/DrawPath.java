// Stand-in for compose-ui's Path.
package unnamed;

public interface DrawPath {
}
