// Stand-in for kotlin.jvm.functions.Function1 under MapaScreens' name; OneArgFunction and Transform are ones.
package unnamed;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
