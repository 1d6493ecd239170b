// Stand-in for kotlin.jvm.internal.ReflectionFactory (Kotlin stdlib).
package unnamed;

public class FunctionRenderer {
    public static String renderLambdaToString(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
