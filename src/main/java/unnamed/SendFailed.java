/*
 * Failed SendStatus case, the only one carrying a value: its message.
 */
package unnamed;

public final class SendFailed implements SendStatus {
    public final String message;

    public SendFailed(String message) {
        this.message = message;
    }
}
