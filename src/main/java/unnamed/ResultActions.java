package unnamed;

// The map screen's actions as ActionDispatcher2 names them (MapaActions).
public abstract class ResultActions {
}
