// Stand-in for a Kotlin captured boolean (Ref.BooleanRef).
package unnamed;

public final class LatchFlag {
    public boolean latched;
}
