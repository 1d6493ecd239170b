// Stands in for the UI toolkit's Alignment.Start and node setters under their short names; f0 is an unidentified library
// constant (ScopeValueProvider kind 2).
package unnamed;

public final class y3 {
    // An alignment (l) and the coroutine interceptor key (R) under the same short name (DispatchLambda).
    public static final y3 l = new y3();
    public static final y3 R = new y3();
    public static final y3 f0 = new y3();
    public static final HorizontalAlignment t = Alignment.horizontalStart;
    public static final Key J = Alignment.setModifier;
    public static final Key K = Alignment.setLocalMap;
    public static final Key L = Alignment.setMeasurePolicy;
    public static final Key M = Alignment.setKeyHash;
}
