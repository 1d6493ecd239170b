/*
 * A three-argument composable body whose kind byte selects one of the shared style lambdas; invoke
 * ignores the scope, composer and flags and returns Unit for every kind.
 */
package unnamed;

/**
 * The bodies of the shared style lambdas (kinds 19 to 21), item contents of lazy lists (the map's result: "nenhuma", "aviso",
 * "titulo-todas"). Their texts are not among the app's strings, so they show nothing yet.
 */
public final class StyleLambdas implements kotlin.jvm.functions.Function3 {
    public final byte kind;

    public StyleLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
