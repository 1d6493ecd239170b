// Stand-in for kotlin.jvm.functions.Function2 under MapaScreens' name.
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function2 {
}
