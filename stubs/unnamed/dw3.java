// Stands in for the UI toolkit's text-input host: a is its View.
package unnamed;

import android.view.View;

public class dw3 {
    public View a;
}
