// Stand-in for kotlin.LazyThreadSafetyMode (short name).
package unnamed;

public enum zr1 {
    PUBLICATION
}
