// Stand-in for an unidentified library class that ScopeValueProvider kind 27 creates.
package unnamed;

public final class ml2 {
}
