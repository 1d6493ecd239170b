/*
 * Five colour role constants; their ordinals follow the declared order.
 */
package unnamed;

/** The colour roles of the app's theme. */
public enum ColorRole {
    Surface,
    OnSurface,
    SurfaceContainer,
    OnSurfaceVariant,
    OutlineVariant
}
