// Stand-in for the UI toolkit's PaddingValues as a parameter type; the PaddingValues stand-in implements it.
package unnamed;

public interface ContentPadding {
}
