// Arrangement.Horizontal as a declared type under ScreenContentLambda's name (ArrangementSpacing implements it).
package unnamed;

public interface RowArrangement {
}
