// Stand-in for hilt's view-model scope of a store.
package unnamed;

public final class Scope {
}
