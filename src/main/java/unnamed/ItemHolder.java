/*
 * Wraps one Content, whose draw receives the key, the composer and the changed flags.
 */
package unnamed;

/** Stored item content (TwoCaptureLambda kind 2 draws content for a key). */
public final class ItemHolder {
    public final Content content;

    public ItemHolder(Content content) {
        this.content = content;
    }

    public interface Content {
        void draw(ItemKey key, Composer composer, int changed);
    }
}
