/*
 * Re-exports Sending's shared instance under a second name and holds nothing else.
 */
package unnamed;

/** The map's sending status as DispatchingLambda names it. */
public final class LoadingStatus {
    public static final Sending INSTANCE = Sending.instance;
}
