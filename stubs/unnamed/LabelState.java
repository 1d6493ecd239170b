// Stand-in for a labelled control's state: an optional detail read aloud after its text.
package unnamed;

public final class LabelState {
    public boolean hasDetail;
    public String detail;
}
