// Stands in for kotlin.jvm.functions.Function0 under its short name; NoArgFunction is the readable one.
package unnamed;

public interface j41 extends NoArgFunction {

    // The credential controllers' cancelOrCallback: the callback runs unless the request was cancelled.
    static Object runUnlessCanceled(android.os.CancellationSignal signal, j41 callback) {
        if (signal == null || !signal.isCanceled()) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
