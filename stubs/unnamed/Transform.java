// Stand-in for a Kotlin function type (Object) -> Object; the files call it apply or invoke.
package unnamed;

public interface Transform extends OneArgFunction, FunctionRef {
    Object apply(Object arg);

    @Override
    default Object invoke(Object arg) {
        return apply(arg);
    }
}
