package unnamed;

/** The deadlines screen state as TwoCaptureLambda kind 14 names it (ScreenState extends it). */
public interface ReadinessState {
}
