// Stand-in for kotlin.jvm.internal.ReflectionFactory (Kotlin stdlib).
package unnamed;

public class FunctionRenderer {
}
