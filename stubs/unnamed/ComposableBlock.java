// Stand-in for the UI toolkit's composable slot lambda (composer, changed) as MultiArityFunction's composables take it.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
