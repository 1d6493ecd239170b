// Stand-in for the optional key a compose-foundation gesture element compares by equality.
package unnamed;

public class LayoutKey {
}
