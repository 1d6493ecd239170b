// Stand-in for kotlin.jvm.internal.FunctionReference as MapaScreens casts to it: the app's function types carry it.
package unnamed;

public interface FunctionRef {
}
