package unnamed;

public final class ScopedInvoker implements y41 {
    public final byte kind;
    public final tp0 scope;
    public final h62 modifier;

    /**
     * The int argument is not stored.
     */
    public ScopedInvoker(tp0 scope, h62 modifier, int i, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o44 unit = o44.a;
        h62 modifier = this.modifier;
        tp0 scope = this.scope;
        u51 composer = (u51) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Kind 0 calls n21.f. Any other kind calls n21.d.
                n21.f(scope, modifier, composer, e11.j0(1));
                return unit;
            default:
                n21.d(scope, modifier, composer, e11.j0(1));
                return unit;
        }
    }
}
