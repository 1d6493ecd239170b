// Stands in for the receiver scopes the UI toolkit hands a Box's or a Column's content (the files only null-check them).
package unnamed;

public final class ReceiverScopes {
    public static final ScopeReceiver BOX = new ScopeReceiver() {
    };
    public static final LayoutScope COLUMN = new LayoutScope() {
    };
}
