// Stands in for the UI toolkit's ComposeView: composes its content when attached, recomposes on state writes, and lets a
// run read the node tree (texts, actions) and act on it.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ComposeHostView extends ViewGroup {
    static final ArrayList<ComposeHostView> shown = new ArrayList<>();
    final Composer composer = new Composer();
    final HashMap<LocalKey, Object> locals = new HashMap<>();
    Object content;
    UiNode tree = new UiNode();
    boolean composing;
    boolean dirty;

    public ComposeHostView(Context context) {
        super(context);
        composer.host = this;
    }

    /**
     * The parent is ignored here, while ComposeView links its composition to the given parent
     * context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Hosts of an earlier application (a test run before this one, whose activity was never destroyed) are off screen.
        shown.removeIf(host -> host.getContext().getApplicationContext() != getContext().getApplicationContext());
        shown.add(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        shown.remove(this);
        composer.dispose();
    }

    /**
     * Nothing is measured or placed here, while ComposeView lays out its composed child.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    static void invalidateAll() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(ComposeHostView::invalidateAll);
            return;
        }
        for (ComposeHostView host : new ArrayList<>(shown)) {
            host.recompose();
        }
    }

    void recompose() {
        if (content == null) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            // Composition runs at once and repeats until no write marks it dirty, while
            // ComposeView recomposes on a later frame.
            do {
                dirty = false;
                tree = composer.compose(new UiNode(), content, locals);
            } while (dirty);
        } finally {
            composing = false;
        }
    }

    // The host most recently attached, for a run that reads the screen.
    public static ComposeHostView current() {
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }

    public List<UiNode> nodes() {
        final ArrayList<UiNode> all = new ArrayList<>();
        tree.collect(all);
        return all;
    }

    public List<String> texts() {
        final ArrayList<String> out = new ArrayList<>();
        for (UiNode n : nodes()) {
            if (n.text != null) {
                out.add(n.text);
            }
        }
        return out;
    }

    public List<String> actions() {
        final ArrayList<String> out = new ArrayList<>();
        for (UiNode n : nodes()) {
            if (n.onClick != null && n.enabled) {
                out.add(n.label());
            }
        }
        return out;
    }

    public String dump() {
        return "texts: " + texts() + "\nactions: " + actions();
    }

    // Clicks the enabled clickable node whose label is the text; false when there is none.
    public boolean click(String label) {
        for (UiNode n : nodes()) {
            if (n.onClick != null && n.enabled && label.equals(n.label())) {
                ((kotlin.jvm.functions.Function0) n.onClick).invoke();
                return true;
            }
        }
        return false;
    }

    // Types into the field whose label is the text.
    public boolean type(String label, String value) {
        for (UiNode n : nodes()) {
            if (n.onValueChange != null && label.equals(n.label())) {
                ((kotlin.jvm.functions.Function1) n.onValueChange).invoke(value);
                return true;
            }
        }
        return false;
    }

    // Runs the innermost back handler composed; false when none takes it.
    public boolean back() {
        final ArrayList<Object> handlers = composer.backHandlers;
        if (handlers.isEmpty()) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) handlers.get(handlers.size() - 1)).invoke();
        return true;
    }
}
