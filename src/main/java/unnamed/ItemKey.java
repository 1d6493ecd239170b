package unnamed;

/** The key an ItemHolder's content is drawn for. */
public interface ItemKey {
}
