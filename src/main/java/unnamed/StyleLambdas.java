package unnamed;

/** The bodies of the shared style lambdas (kinds 19 to 21). */
public final class StyleLambdas {
    public final byte kind;

    public StyleLambdas(byte kind) {
        this.kind = kind;
    }
}
