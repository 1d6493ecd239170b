// Stand-in for compose-foundation's TextFieldKeyInput (ActionDispatcher kind 12's receiver).
package unnamed;

public abstract class TextFieldViewModel {
    public PendingComposition pendingComposition = new PendingComposition();
    public boolean enabled = true;
    public DeadKeyState pendingDeadKey = new DeadKeyState();
    public EditState textState;
    public Object inputSession;
    public Layout textLayout = new Layout();
    public Transform onValueChange;
    public Dirty stateHolder = new Dirty();

    public abstract void onCommand(java.util.List commands);

    public static final class Layout {
        public Object measure() {
            return null;
        }
    }

    public static final class Dirty {
        public boolean dirty;
    }
}
