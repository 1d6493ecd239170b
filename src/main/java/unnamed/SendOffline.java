/*
 * Stateless SendStatus case shared through instance, told apart from the others only by its type.
 */
package unnamed;

public final class SendOffline implements SendStatus {
    public static final SendOffline instance = new SendOffline();
}
