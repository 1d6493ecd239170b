// Stand-in for compose-runtime's updateChangedFlags under another name: hands on to ChangedFlags.
package unnamed;

public final class RecomposeFlags {
    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
