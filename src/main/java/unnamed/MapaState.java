package unnamed;

// A state of the professional-map screen.
public interface MapaState {
}
