// Stand-in for a callback of a callback group.
package unnamed;

public class GroupCallback {
    public final Object callback;
    public final CallbackGroup group;

    public GroupCallback(Object callback, CallbackGroup group) {
        this.callback = callback;
        this.group = group;
    }
}
