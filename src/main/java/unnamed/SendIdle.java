/*
 * Stateless SendStatus case; use the shared instance and compare by identity.
 */
package unnamed;

public final class SendIdle implements SendStatus {
    public static final SendIdle instance = new SendIdle();
}
