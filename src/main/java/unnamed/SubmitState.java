/*
 * Exposes two mutable fields and leaves the submit rule to canSubmit.
 */
package unnamed;

/** A form that may be sent: its input and whether sending is on. */
public abstract class SubmitState {
    public boolean enabled;
    public Object input;

    public abstract boolean canSubmit();
}
