// Stand-in for compose-ui's vector GroupComponent (type only).
package unnamed;

public class VectorGroup {
}
