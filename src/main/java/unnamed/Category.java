/*
 * Declares name() and ordinal(), which every Java enum already provides.
 */
package unnamed;

/** A route as ActionDispatcher names it (Flag is the route enum). */
public interface Category {
    String name();

    int ordinal();
}
