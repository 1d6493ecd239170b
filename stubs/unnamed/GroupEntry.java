// Stand-in for an entry of a callback group.
package unnamed;

public class GroupEntry {
    public final CallbackGroup group;
    public final GroupCallback callback;

    public GroupEntry(CallbackGroup group, GroupCallback callback) {
        this.group = group;
        this.callback = callback;
    }
}
