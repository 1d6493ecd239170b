// Stands in for the UI toolkit's PaddingValues under its short name; PaddingValues is one.
package unnamed;

public interface im2 {
}
