// Stand-in for compose-foundation's CircleShape as DispatchLambda2 names it.
package unnamed;

public final class ComposeLocalStore {
    public static final ShapeStyle a = RoundedShapes.Pill;
}
