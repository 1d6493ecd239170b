package unnamed;

/**
 * Adds no members of its own; it only gives CollectionsFacadeBase a distinct final subtype.
 */
public final class CollectionsFacade extends CollectionsFacadeBase {
}
