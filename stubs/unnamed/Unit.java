// Stands in for kotlin.Unit under its invented name.
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
