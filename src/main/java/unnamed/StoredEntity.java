package unnamed;

/** An entity an EntityDao writes. */
public interface StoredEntity {
}
