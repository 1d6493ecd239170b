package unnamed;

/** A keyed value (TwoCaptureLambda kind 8 reads KeyedImpl's). */
public interface Keyed {
}
