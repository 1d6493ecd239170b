// Stands in for the UI toolkit's layout node: what a screen shows (text) and offers (click, value change), nothing drawn.
package unnamed;

import java.util.ArrayList;

public final class UiNode {
    public final ArrayList<UiNode> children = new ArrayList<>();
    public String text;
    public Object onClick;
    public Object onValueChange;
    public boolean enabled = true;

    void collect(ArrayList<UiNode> out) {
        out.add(this);
        for (UiNode c : children) {
            c.collect(out);
        }
    }

    // A clickable node is named by its own text or its descendants' texts.
    public String label() {
        if (text != null) {
            return text;
        }
        final StringBuilder b = new StringBuilder();
        for (UiNode c : children) {
            final String l = c.label();
            if (!l.isEmpty()) {
                b.append(b.length() > 0 ? " " : "").append(l);
            }
        }
        return b.toString();
    }
}
