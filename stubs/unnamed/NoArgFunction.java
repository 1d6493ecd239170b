// Stands in for kotlin.jvm.functions.Function0 under its invented name.
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
