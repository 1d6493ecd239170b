// Stand-in for kotlinx.serialization GeneratedSerializer (short names).
package unnamed;

public interface f61 extends cn1 {
    cn1[] c();
}
