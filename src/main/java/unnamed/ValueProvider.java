/*
 * A single-method supplier: provide takes nothing and returns an Object.
 */
package unnamed;

/** A value a bound reference hands out when invoked. */
public interface ValueProvider {
    Object provide();
}
