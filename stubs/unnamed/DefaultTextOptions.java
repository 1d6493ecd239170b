// Stands in for the UI toolkit's TextAlign.
package unnamed;

public class DefaultTextOptions {
    public final int value;

    public DefaultTextOptions(int value) {
        this.value = value;
    }
}
