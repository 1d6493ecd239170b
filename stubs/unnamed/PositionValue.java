// Stand-in for a position value a transition records.
package unnamed;

public interface PositionValue {
}
