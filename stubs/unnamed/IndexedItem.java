// Stand-in for the unidentified library item that FieldComparator sorts: it carries an index.
package unnamed;

public final class IndexedItem {
    public int index;
}
