// Stand-in for compose-foundation-layout's Arrangement.Vertical.
package unnamed;

public interface VerticalArrangement {
}
