// Stand-in for androidx.collection's DELETED slot marker.
package unnamed;

public final class DeletedMarker {
    public static final Object DELETED = new Object();
    // The app's "all" chip label of the course filter (R8 put it here); its text is in no resource, so it shows none.
    public static final Object e = (ComposableLambda3) (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
