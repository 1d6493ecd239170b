// Stand-in for an unidentified library shared instance (short name, a; ScopeValueProvider kind 21).
package unnamed;

public final class rg0 {
    public static final rg0 a = new rg0();
}
