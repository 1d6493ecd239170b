// Stands in for the UI toolkit's Alignment.Horizontal under its short name; HorizontalAlignment is one.
package unnamed;

public interface yn {
}
