/*
 * Concrete Area that adds nothing of its own; all its fields come from Area.
 */
package unnamed;

// An area card as ItemContentLambda names it.
public final class AreaItem extends Area {
    public AreaItem(AreaScore score, AreaInfo info) {
        super(score, info);
    }
}
