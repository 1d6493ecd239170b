// Stand-in for a legacy text field's pending dead key.
package unnamed;

public final class DeadKeyState {
    public Integer deadChar;
}
