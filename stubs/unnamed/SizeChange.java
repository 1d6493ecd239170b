// Stand-in for compose-ui's IntSize (packed).
package unnamed;

public class SizeChange {
    public long packed;
}
