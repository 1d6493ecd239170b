package unnamed;

/** ErrorState as DispatchLambda2 names it. */
public abstract class AccessError {
}
