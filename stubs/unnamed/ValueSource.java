// Stand-in for a holder of a pair of int states read by SelectedValueSupplier.
package unnamed;

public final class ValueSource {
    public final States state = new States();

    public static final class States {
        public final Counter first = new Counter(0);
        public final Counter second = new Counter(0);
    }
}
