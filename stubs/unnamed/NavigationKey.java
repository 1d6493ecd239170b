// Stands in for navigation3's NavKey: a key of the app's back stack.
package unnamed;

public interface NavigationKey {
}
