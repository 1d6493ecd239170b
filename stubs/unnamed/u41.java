// Stands in for kotlin.jvm.functions.Function1 under PerfilScreenKt's short name; OneArgFunction is the readable one.
package unnamed;

public interface u41 extends OneArgFunction {
}
