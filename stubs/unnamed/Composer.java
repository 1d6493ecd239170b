// Stands in for the UI toolkit's Composer: runs composables, keeps remembered values per group and builds the node tree.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class Composer {
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        final UpdateScope scope = new UpdateScope();

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
            scope.anchor = this;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> kids = new ArrayList<>();
        final boolean node;
        final HashMap<LocalKey, Object> locals;
        int slot;

        Frame(Group group, boolean node, HashMap<LocalKey, Object> locals) {
            this.group = group;
            this.old = group.kids;
            this.node = node;
            this.locals = locals;
        }
    }

    // Every pass rebuilds the node tree, so new nodes are always created.
    public final boolean inserting = true;
    public long compoundKeyHash;
    final Group root = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<UiNode> nodes = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Object> backHandlers = new ArrayList<>();
    ComposeHostView host;

    // One pass over the content from the root group; remembered values are matched by group key and order.
    UiNode compose(UiNode top, Object content, HashMap<LocalKey, Object> locals) {
        frames.clear();
        nodes.clear();
        nodes.add(top);
        backHandlers.clear();
        frames.add(new Frame(root, false, locals));
        ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        close();
        for (Object o : forgotten) {
            forget(o);
        }
        forgotten.clear();
        for (RememberObserver o : new ArrayList<>(remembered)) {
            o.onRemembered();
        }
        remembered.clear();
        return top;
    }

    void dispose() {
        forget(root);
    }

    private static void forget(Object o) {
        if (o instanceof RememberObserver) {
            ((RememberObserver) o).onForgotten();
        } else if (o instanceof Group) {
            for (Object s : ((Group) o).slots) {
                forget(s);
            }
            for (Group g : ((Group) o).kids) {
                forget(g);
            }
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void open(int key, Object data, boolean node) {
        final Frame parent = top();
        Group found = null;
        // Any earlier sibling with the same key and data is taken, at any position and for every
        // group kind, while the toolkit's Composer moves only movable groups out of order.
        for (Group g : parent.old) {
            if (g.key == key && Objects.equals(g.data, data)) {
                found = g;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, data);
        } else {
            parent.old.remove(found);
        }
        parent.kids.add(found);
        compoundKeyHash = compoundKeyHash * 31 + key;
        frames.add(new Frame(found, node, parent.locals));
    }

    private void close() {
        final Frame f = frames.remove(frames.size() - 1);
        forgotten.addAll(f.old);
        f.group.kids = f.kids;
        if (f.node) {
            nodes.remove(nodes.size() - 1);
        }
    }

    public Composer startRestartGroup(int key) {
        open(key, null, false);
        return this;
    }

    public UpdateScope currentRecomposeScope() {
        return top().group.scope;
    }

    public UpdateScope endRestartGroup() {
        final UpdateScope scope = top().group.scope;
        close();
        return scope;
    }

    public void startReplaceGroup(int key) {
        open(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        open(key, null, false);
    }

    public void startMovableGroup(int key, Object data) {
        open(key, data, false);
    }

    public void startGroup(int key) {
        open(key, null, false);
    }

    public void startDefaults() {
        open(-127, null, false);
    }

    public void endReplaceGroup() {
        close();
    }

    public void endReplaceGroup(boolean node) {
        end(node);
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public void endGroup() {
        close();
    }

    public void endDefaults() {
        close();
    }

    // end(false) closes a group, end(true) the node opened by startReusableNode/startNode.
    public void end(boolean node) {
        close();
    }

    public void startReusableNode() {
        open(125, null, true);
    }

    public void startNode() {
        open(125, null, true);
    }

    /**
     * The factory is never called here, and a UiNode is made instead, while the toolkit's Composer
     * calls the factory to build the layout node.
     */
    public void createNode(Object factory) {
        final UiNode node = new UiNode();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    public void useNode() {
    }

    UiNode node() {
        return nodes.get(nodes.size() - 1);
    }

    // The whole content runs on every pass, as the node tree is rebuilt each time.
    public boolean shouldExecute(int skipped, boolean changed) {
        return true;
    }

    /**
     * Does nothing here, while the toolkit's Composer skips over the rest of the current group.
     */
    public void skipToGroupEnd() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public Object rememberedValue() {
        final Frame f = top();
        final int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : Empty.marker;
    }

    public void updateRememberedValue(Object value) {
        final Frame f = top();
        final ArrayList<Object> slots = f.group.slots;
        final int i = f.slot - 1;
        while (slots.size() <= i) {
            slots.add(Empty.marker);
        }
        forgotten.add(slots.set(i, value));
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        final Object old = rememberedValue();
        if (old != Empty.marker && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedNullable(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        final Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public Object consume(LocalKey key) {
        final HashMap<LocalKey, Object> locals = top().locals;
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue;
    }

    public LocalMap currentLocalMap() {
        return new LocalMap(top().locals);
    }

    public LocalMap currentLocals() {
        return currentLocalMap();
    }

    // Values given here are seen by consume() inside the group until endProviders().
    public void startProviders(LocalKey[] keys, Object[] values) {
        open(201, null, false);
        final HashMap<LocalKey, Object> locals = new HashMap<>(top().locals);
        for (int i = 0; i < keys.length; i++) {
            locals.put(keys[i], values[i]);
        }
        final Frame f = frames.remove(frames.size() - 1);
        final Frame g = new Frame(f.group, false, locals);
        frames.add(g);
    }

    public void endProviders() {
        close();
    }
}
