// Stand-in for compose-runtime's updateChangedFlags: a restarted call turns "different" slots into "same".
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        final int low = flags & 306783378;
        final int high = flags & 613566756;
        return (flags & -920350135) | (high >> 1) | low | ((low << 1) & high);
    }
}
