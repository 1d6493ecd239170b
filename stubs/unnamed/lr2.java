// Stands in for the UI toolkit's CompositionLocalMap under its short name; LocalMap is one.
package unnamed;

public interface lr2 {
}
