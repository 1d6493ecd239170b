// Stands in for the UI toolkit's text-input host: view is its View.
package unnamed;

import android.view.View;

public class TextInputHost {
    public View view;
}
