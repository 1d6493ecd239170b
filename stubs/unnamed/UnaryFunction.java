// Stand-in for kotlin.jvm.functions.Function1 under MultiCaseLambda's name (a Transform, so the callers' callbacks take it).
package unnamed;

public interface UnaryFunction extends Transform {
    Object invoke(Object arg);

    @Override
    default Object apply(Object arg) {
        return invoke(arg);
    }
}
