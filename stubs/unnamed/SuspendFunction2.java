// Stand-in for a Kotlin suspend function type of one argument (argument, continuation) -> result.
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
