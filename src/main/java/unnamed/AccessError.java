package unnamed;

/** ErrorState as TwoCaptureLambda names it. */
public abstract class AccessError {
}
