// Stand-in for an unidentified library type (kv1.a, loaded by ScopeValueProvider kind 2).
package unnamed;

public final class tn0 {
}
