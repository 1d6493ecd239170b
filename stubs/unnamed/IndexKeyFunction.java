// Stand-in for the unidentified library key function that FieldComparator sorts by (keyAt maps an index to its key).
package unnamed;

public interface IndexKeyFunction {
    int keyAt(int index);
}
