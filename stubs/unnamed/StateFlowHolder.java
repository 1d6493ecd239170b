// Stands in for a state-flow holder of an effect.
package unnamed;

public class StateFlowHolder {
}
