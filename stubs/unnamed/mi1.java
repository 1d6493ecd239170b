// Stand-in for the holder of that material3 defaults object (short name: readable name unknown).
package unnamed;

public final class mi1 {
    public static final xa1 a = new xa1();
}
