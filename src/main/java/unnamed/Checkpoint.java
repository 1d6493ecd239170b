package unnamed;

/** A bottom bar destination as ActionDispatcher kind 2 names it (MainDestination is one). */
public interface Checkpoint {
}
