/*
 * Six shared ComposableLambda items, keyed 0 to 5 in declaration order, all wrapping the same NONE
 * body.
 */
package unnamed;

/**
 * The talks list's fixed items. Their texts are in no resource of the app, so they show nothing; the keys in
 * MultiCaseLambda kind 11 still tell them apart.
 */
public final class ScreenSections {
    /**
     * The shared body ignores scope, composer and changed flags and draws nothing, so the items
     * differ only by their keys.
     */
    static final ComposableLambda3 NONE = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableLambda howItWorks = new ComposableLambda(0, false, NONE);
    public static final ComposableLambda notUpdated = new ComposableLambda(1, false, NONE);
    public static final ComposableLambda upcomingLabel = new ComposableLambda(2, false, NONE);
    public static final ComposableLambda searching = new ComposableLambda(3, false, NONE);
    public static final ComposableLambda noUpcoming = new ComposableLambda(4, false, NONE);
    public static final ComposableLambda previousLabel = new ComposableLambda(5, false, NONE);
}
