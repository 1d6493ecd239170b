// Stand-in for an unidentified merged factory lambda (owner, kind); SharedClientHolder's kind 19 is not in the files.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class q implements Function0 {
    public final Object owner;
    public final byte kind;

    public q(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("q " + kind);
    }
}
