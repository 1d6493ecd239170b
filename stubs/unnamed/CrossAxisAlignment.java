// Stand-in for compose-foundation-layout's CrossAxisAlignment: its vertical alignment.
package unnamed;

public class CrossAxisAlignment {
    public final Object alignment;

    public CrossAxisAlignment(Object alignment) {
        this.alignment = alignment;
    }
}
