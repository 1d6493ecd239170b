// Stands in for an unidentified library constant, f0 (ScopeValueProvider kind 2), under its short name.
package unnamed;

public final class y3 {
    public static final y3 f0 = new y3();
}
