// Stand-in for kotlin.Unit under MultiCaseLambda's name.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
