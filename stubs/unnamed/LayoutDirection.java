// Stand-in for compose-ui's LayoutDirection.
package unnamed;

public enum LayoutDirection implements uo1 {
    Ltr, Rtl
}
