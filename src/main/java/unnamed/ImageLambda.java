package unnamed;

import kotlin.Unit;

/** The current route card's image (an image: nothing is drawn here). */
public final class ImageLambda implements kotlin.jvm.functions.Function2, ComposableLambda3 {
    public final String source;
    public final byte kind;

    public ImageLambda(String source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
