// A MutableIntState under its short name (g reads it).
package unnamed;

public interface ho2 {
    int g();
}
