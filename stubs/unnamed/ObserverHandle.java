// Stands in for the UI toolkit's snapshot observer handle.
package unnamed;

public class ObserverHandle {
}
