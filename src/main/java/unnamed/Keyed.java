package unnamed;

/** A keyed value (DispatchLambda2 kind 8 reads KeyedImpl's). */
public interface Keyed {
}
