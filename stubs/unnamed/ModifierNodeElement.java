// Stand-in for compose-ui's ModifierNodeElement: creates and updates its modifier node.
package unnamed;

public abstract class ModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
