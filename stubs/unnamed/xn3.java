// Stands in for the UI toolkit's State under its short name; ValueState is one.
package unnamed;

public interface xn3 {
    Object getValue();
}
