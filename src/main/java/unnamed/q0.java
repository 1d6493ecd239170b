package unnamed;

/**
 * Adds no members of its own; it only gives kh1 a distinct final subtype.
 */
public final class q0 extends kh1 {
}
