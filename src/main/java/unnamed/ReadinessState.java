package unnamed;

/** The deadlines screen state as DispatchLambda2 kind 14 names it (ScreenState extends it). */
public interface ReadinessState {
}
