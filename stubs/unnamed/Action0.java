// Stand-in for kotlin.jvm.functions.Function0 under MapaScreens' name; NoArgFunction is one.
package unnamed;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
