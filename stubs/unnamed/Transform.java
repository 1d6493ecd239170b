// Stand-in for a Kotlin function type (Object) -> Object; the files call it apply or invoke, an implementation gives one.
package unnamed;

public interface Transform extends OneArgFunction, FunctionRef {
    default Object apply(Object arg) {
        return invoke(arg);
    }

    @Override
    default Object invoke(Object arg) {
        return apply(arg);
    }
}
