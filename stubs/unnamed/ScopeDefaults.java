// Stand-in for a compose-foundation gesture defaults object.
package unnamed;

public final class ScopeDefaults {
}
