// Stand-in for kotlin.jvm.functions.Function0 under MultiCaseLambda's name.
package unnamed;

public interface NullaryFunction extends NoArgFunction {
}
