package unnamed;

/** Stored item content (DispatchLambda2 kind 2 draws b for a key). */
public final class ItemHolder {
    public final Content b;

    public ItemHolder(Content b) {
        this.b = b;
    }

    public interface Content {
        void d(ItemKey key, Composer composer, int changed);
    }
}
