// Stands in for the UI toolkit's three-argument composable lambda (scope, composer, changed): a Kotlin Function3.
package unnamed;

public interface ComposableLambda3 extends kotlin.jvm.functions.Function3 {
}
