/*
 * Holds a single untyped target, fixed at construction.
 */
package unnamed;

public final class ProcessingDialog {
    public final Object target;

    public ProcessingDialog(Object target) {
        this.target = target;
    }
}
