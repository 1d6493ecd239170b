// Stand-in for a compose-foundation gesture defaults holder.
package unnamed;

public final class ScopeHolder {
    public static final ScopeDefaults DEFAULT = new ScopeDefaults();
}
