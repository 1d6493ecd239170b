// Stand-in for a list of style keys.
package unnamed;

public class KeyedList {
    public java.util.List keys = java.util.List.of();
}
