/*
 * A single action that callers run through submit, with no arguments or result.
 */
package unnamed;

/** A screen action the dispatcher forwards (submit). */
public interface Update {
    void submit();
}
