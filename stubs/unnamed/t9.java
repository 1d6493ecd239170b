// Stand-in for the unidentified library key function that FieldComparator sorts by (c maps an index to its key).
package unnamed;

public interface t9 {
    int c(int index);
}
