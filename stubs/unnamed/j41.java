// Stands in for kotlin.jvm.functions.Function0 under its short name; NoArgFunction is the readable one.
package unnamed;

public interface j41 extends NoArgFunction {
    // a() is invoke() under its short name: an implementer writes either one (not a lambda target).
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    // The credential controllers' cancelOrCallback: the callback runs unless the request was cancelled.
    static Object runUnlessCanceled(android.os.CancellationSignal signal, j41 callback) {
        if (signal == null || !signal.isCanceled()) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
