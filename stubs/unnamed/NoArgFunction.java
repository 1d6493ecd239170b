// Stands in for kotlin.jvm.functions.Function0 under its invented name (Action0 and FunctionN in MapaScreens/MapaRouteContent).
package unnamed;

public interface NoArgFunction extends Action0, FunctionRef {
}
