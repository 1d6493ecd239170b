// Stand-in for the app shell's feedback host (snackbar/announcements): keeps the last event reported to it.
package unnamed;

public final class FeedbackHost {
    public Object last;

    public void report(Object event) {
        last = event;
    }
}
