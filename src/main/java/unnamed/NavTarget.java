package unnamed;

/** Moves between the main destinations (the bottom bar's irPara): the chosen one replaces the shown back stack. */
public final class NavTarget {
    public final BackStack backStack;

    public NavTarget(BackStack backStack) {
        this.backStack = backStack;
    }

    public void irPara(MainDestination destination) {
        if (backStack.a() != destination) {
            backStack.entries.clear();
            backStack.push(destination);
        }
    }
}
