// Stand-in for compose-foundation's LegacyAdaptingPlatformTextInputModifierNode.
package unnamed;

public class StateFlowHolder extends ModifierNode {
    public ServiceAdapter serviceAdapter;
    public Snapshot legacyTextFieldState;
    public View2 textFieldSelectionManager;

    public StateFlowHolder(ServiceAdapter serviceAdapter, Snapshot legacyTextFieldState, View2 textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }
}
