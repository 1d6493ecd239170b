// Stand-in for the parts of a Kotlin stdlib multi-file facade (the CollectionsKt chain) that CollectionsFacade closes;
// its listOf is kotlin.collections.CollectionsKt's.
package unnamed;

public class CollectionsFacadeBase {
}
