/*
 * Holds one object fixed at construction; this class reads nothing from it.
 */
package unnamed;

public final class ConfirmingDialog {
    public final Object target;

    public ConfirmingDialog(Object target) {
        this.target = target;
    }
}
