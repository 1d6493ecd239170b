// Stand-in for an unidentified library lambda base class that keeps its kind byte.
package unnamed;

public class Channel {
    public final byte kind;

    public Channel(byte kind) {
        this.kind = kind;
    }
}
