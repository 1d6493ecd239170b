/*
 * Mutable holder for a view's bounds and visibility plus untyped data, listener and tag slots,
 * with no behaviour of its own.
 */
package unnamed;

import android.view.View;

public final class ViewSnapshot {
    public Object data;
    public Object listener;
    public int top;
    public Object tag;
    public View view;
    public int left;
    public int right;
    public int bottom;
    public boolean visible;
}
