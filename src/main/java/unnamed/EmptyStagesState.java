/*
 * One shared instance, so it can be compared by identity.
 */
package unnamed;

/** The trail has no stages yet. */
public final class EmptyStagesState {
    public static final EmptyStagesState INSTANCE = new EmptyStagesState();
}
