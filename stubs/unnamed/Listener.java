// Stands in for the listener type of Registry.
package unnamed;

public interface Listener {
}
