package unnamed;

import java.io.Serializable;

public final class Timestamp implements Serializable {
    public long millis;

    public final String toString() {
        // Prints the raw millisecond count as a decimal number, without date formatting.
        return String.valueOf(this.millis);
    }
}
