// A composable lambda with one argument (arg, composer, changed) under MissionContent's name.
package unnamed;

public interface ComposableLambda2 extends kotlin.jvm.functions.Function3 {
}
