// Stand-in for compose-runtime's DisposableEffectResult that removes what the effect added.
package unnamed;

public class DisposeAction {
    public final Object owner;
    public final Object item;

    public DisposeAction(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
    }
}
