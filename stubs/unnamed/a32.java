// DataStore's store under its short name: b takes its next state.
package unnamed;

public final class a32 {
    public final Holder b = new Holder();

    public static final class Holder {
        public Object value;

        public void W(Object state) {
            value = state;
        }
    }
}
