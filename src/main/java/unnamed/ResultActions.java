package unnamed;

// The map screen's actions as TwoCaptureTransform names them (MapaActions).
public abstract class ResultActions {
}
