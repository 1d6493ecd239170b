/*
 * Keeps the previous dialog state so the dialog can go back to it.
 */
package unnamed;

public final class ErrorDialog {
    public final Object previous;

    public ErrorDialog(Object previous) {
        this.previous = previous;
    }
}
