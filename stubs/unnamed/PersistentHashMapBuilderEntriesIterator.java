// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator, the parent of mutable entries.
package unnamed;

public final class PersistentHashMapBuilderEntriesIterator {
}
