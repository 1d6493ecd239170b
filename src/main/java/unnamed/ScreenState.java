package unnamed;

// A state of the deadlines screen.
public interface ScreenState extends ReadinessState {
}
