// Stands in for the UI toolkit's semantics Role (RotaPrazoComposable's name).
package unnamed;

public final class RouteType {
}
