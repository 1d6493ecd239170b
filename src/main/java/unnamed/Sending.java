/*
 * Stateless SendStatus case; its single shared instance lets callers test it with ==.
 */
package unnamed;

public final class Sending implements SendStatus {
    public static final Sending instance = new Sending();
}
