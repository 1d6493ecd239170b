// Stand-in for an unidentified library float constant (short name, a; read by ScopeValueProvider kind 21).
package unnamed;

public final class kb2 {
    public static final float a = 0.0F;
}
