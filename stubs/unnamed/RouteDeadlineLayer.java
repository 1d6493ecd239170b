// Stands in for the UI toolkit's triStateToggleable element: the node's click runs the callback while enabled.
package unnamed;

public final class RouteDeadlineLayer extends Modifier {
    public RouteDeadlineLayer(RouteState state, InteractionHolder interactions, Object indication, boolean enabled, RouteType role, RouteCallback onClick) {
        this.onClick = enabled ? onClick : null;
    }
}
