// Stand-in for the compose node whose mutations ActionDispatcher kind 11 queues (a channel of Transforms).
package unnamed;

public class TimerViewModel {
    public final Mutations callback = new Mutations();

    public static final class Mutations {
        public final java.util.ArrayList<Object> queued = new java.util.ArrayList<>();

        public void emit(Object mutation) {
            queued.add(mutation);
        }
    }
}
