// Dp (the UI toolkit's boxed Dp value) under LazyInitializers' name.
package unnamed;

public final class ZeroDp extends Dp {
    public ZeroDp(float value) {
        super(value);
    }
}
