// Stands in for the UI toolkit's rememberScrollState initializer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollStateLambdas implements Function0 {
    public final byte kind;

    public ScrollStateLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollState();
    }
}
