// kotlin.jvm.internal.FunctionBase under its invented name.
package unnamed;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
