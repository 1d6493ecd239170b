/*
 * A mutable, serializable holder for one long, zero until set.
 */
package unnamed;

import java.io.Serializable;

public final class LongRef implements Serializable {
    public long element;

    public final String toString() {
        // Prints the value as a decimal number.
        return String.valueOf(this.element);
    }
}
