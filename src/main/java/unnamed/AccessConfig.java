/*
 * Empty final class with no members or state; it cannot be subclassed.
 */
package unnamed;

public final class AccessConfig {
}
