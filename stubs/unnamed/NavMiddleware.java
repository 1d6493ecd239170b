// Stands in for navigation3's NavEntryDecorator: wraps an entry's content, and lets go of what it kept for an entry
// once the entry's key leaves the back stack.
package unnamed;

public interface NavMiddleware {
    default NavEntry decorate(NavEntry entry) {
        return entry;
    }

    default void onPop(Object key) {
    }
}
