/*
 * A stateless singleton key; every navigation to the route screen uses this same INSTANCE.
 */
package unnamed;

/** The route screen's key (the trail's "Escolher minha rota" / "Recalcular rota" opens it). */
public final class RotaNavKey implements NavigationKey {
    public static final RotaNavKey INSTANCE = new RotaNavKey();
}
