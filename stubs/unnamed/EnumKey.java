// Stand-in for compose-foundation-layout's RowScope as the bottom bar's items get it (only null-checked).
package unnamed;

public interface EnumKey {
    EnumKey INSTANCE = new EnumKey() {
    };
}
