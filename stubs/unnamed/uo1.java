// The LayoutDirection under its short name (LayoutDirection implements it).
package unnamed;

public interface uo1 {
}
