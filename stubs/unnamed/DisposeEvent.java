// Stand-in for a dispose event of an effect.
package unnamed;

public class DisposeEvent {
}
