/*
 * Switches between main destinations by rebuilding the back stack around the chosen one. The
 * checkpoint path and the bottom bar both end in irPara.
 */
package unnamed;

/**
 * Moves between the main destinations (the bottom bar's irPara): the chosen one replaces the shown back stack. It is the
 * CheckpointViewModel that ActionDispatcher kind 2 names.
 */
public final class NavTarget implements CheckpointViewModel {
    public final BackStack backStack;

    public NavTarget(BackStack backStack) {
        this.backStack = backStack;
    }

    public void irPara(MainDestination destination) {
        // Only when a() differs from the destination are the entries cleared and the destination
        // pushed, leaving it as the sole entry.
        if (backStack.a() != destination) {
            backStack.entries.clear();
            backStack.push(destination);
        }
    }

    @Override
    public void onCheckpoint(Checkpoint checkpoint) {
        // A checkpoint that is not a MainDestination throws ClassCastException.
        irPara((MainDestination) checkpoint);
    }
}
