// Stand-in for kotlin.jvm.functions.Function2 under its invented name.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
