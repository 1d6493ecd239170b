// Stand-in for compose-runtime's State of an animated float.
package unnamed;

public interface PulseState {
    Object getValue();
}
