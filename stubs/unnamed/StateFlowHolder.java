// Stand-in for compose-foundation's LegacyAdaptingPlatformTextInputModifierNode.
package unnamed;

public class StateFlowHolder extends ModifierNode {
    public ServiceAdapter serviceAdapter;
    public Snapshot legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;

    public StateFlowHolder(ServiceAdapter serviceAdapter, Snapshot legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    public SessionHost requireSessionHost() {
        return NoKeyboardSessionHost.INSTANCE;
    }

    // The layout node holding this node; the stand-in has none attached, so an empty one.
    public LayoutNode requireContainerNode() {
        return layoutNode != null ? layoutNode : new LayoutNode();
    }
}
