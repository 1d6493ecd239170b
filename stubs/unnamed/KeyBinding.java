// Stand-in for compose-foundation's KeyCommand; repeatable is really 'edits text'.
package unnamed;

public final class KeyBinding {
    public final boolean repeatable;

    public KeyBinding(boolean repeatable) {
        this.repeatable = repeatable;
    }
}
