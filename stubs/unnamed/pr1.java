// Stand-in for the unidentified library item that FieldComparator sorts: it carries an index.
package unnamed;

public final class pr1 {
    public int i;
}
