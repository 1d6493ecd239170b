/*
 * Adapts a Sink into a Transform, where the kind byte selects how the incoming value becomes the
 * sink's level.
 */
package unnamed;

import kotlin.Unit;

public final class Transformer implements Transform {
    public final byte kind;
    public final Sink sink;

    public Transformer(Sink sink, byte b) {
        this.kind = b;
        this.sink = sink;
    }

    @Override // unnamed.Transform
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a Boolean: true sets SuccessState and false an ErrorState with no
                // message; a null argument throws on unboxing.
                Boolean bool = (Boolean) obj;
                this.sink.setLevel(bool.booleanValue() ? SuccessState.INSTANCE : new ErrorState(null));
                return Unit.INSTANCE;
            default:
                // Every other kind expects a String and sets an ErrorState carrying it.
                String str = (String) obj;
                this.sink.setLevel(new ErrorState(str));
                return Unit.INSTANCE;
        }
    }
}
