// Stand-in for a listener entry.
package unnamed;

public class Listener {
}
