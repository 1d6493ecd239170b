// Stand-in for compose-foundation's LazyItemScope.animateItem (nothing is animated).
package unnamed;

public final class ItemModifiers {
    public static Modifier atIndex(Modifier modifier, int index) {
        return modifier;
    }
}
