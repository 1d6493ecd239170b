package unnamed;

import kotlin.Unit;

/** Semantics block setting a content description (the stand-in toolkit keeps no accessibility tree). */
public final class DescriptionBlock implements Action1 {
    public final String description;

    public DescriptionBlock(String description, byte kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
