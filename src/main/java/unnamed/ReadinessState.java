package unnamed;

/** ScreenState (the deadlines screen's state) as DispatchLambda2 kind 14 names it. */
public interface ReadinessState {
}
