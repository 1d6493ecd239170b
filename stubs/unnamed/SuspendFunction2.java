// Stand-in for a Kotlin suspend function type of one argument (argument, continuation) -> result.
package unnamed;

public interface SuspendFunction2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
