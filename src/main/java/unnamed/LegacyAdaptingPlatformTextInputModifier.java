/*
 * A modifier element that holds a ServiceAdapter, a legacy text field state and a selection
 * manager, and creates or refreshes a StateFlowHolder node from them. create builds a new node
 * with the three values. update moves an existing node onto this element's values; an attached
 * node leaves its old adapter and becomes the new adapter's current node. equals and hashCode use
 * the same three fields, so an unchanged element compares equal.
 */
package unnamed;

final class LegacyAdaptingPlatformTextInputModifier extends ModifierNodeElement {
   public final ServiceAdapter serviceAdapter;
   public final Snapshot legacyTextFieldState;
   public final TextFieldSelectionManager textFieldSelectionManager;

   public LegacyAdaptingPlatformTextInputModifier(ServiceAdapter serviceAdapter, Snapshot legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
      super();
      this.serviceAdapter = serviceAdapter;
      this.legacyTextFieldState = legacyTextFieldState;
      this.textFieldSelectionManager = textFieldSelectionManager;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof LegacyAdaptingPlatformTextInputModifier) {
         LegacyAdaptingPlatformTextInputModifier that = (LegacyAdaptingPlatformTextInputModifier)other;
         // The adapter is compared with an equality that accepts null, while the state and the
         // selection manager must be the same instances.
         if (UiHelpersKt.equalsNullable(this.serviceAdapter, that.serviceAdapter)) {
            boolean sameState;
            if (this.legacyTextFieldState == that.legacyTextFieldState) {
               sameState = true;
            } else {
               sameState = false;
            }

            if (sameState) {
               if (this.textFieldSelectionManager == that.textFieldSelectionManager) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public ModifierNode create() {
      return new StateFlowHolder(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
   }

   @Override
   public void update(ModifierNode node) {
      StateFlowHolder holder = (StateFlowHolder)node;
      // An attached node first leaves its previous adapter.
      if (holder.isAttached) {
         holder.serviceAdapter.detach();
         holder.serviceAdapter.unregisterNode(holder);
      }

      ServiceAdapter adapter = this.serviceAdapter;
      holder.serviceAdapter = adapter;
      if (holder.isAttached) {
         // An attached node expects the new adapter to have no current node. If one is set, a
         // message is logged and the node replaces it anyway.
         if (adapter.currentNode != null) {
            Logger.log("Expected textInputModifierNode to be null");
         }

         adapter.currentNode = holder;
      }

      // The state and the selection manager are replaced whether or not the node is attached.
      holder.legacyTextFieldState = this.legacyTextFieldState;
      holder.textFieldSelectionManager = this.textFieldSelectionManager;
   }

   @Override
   public int hashCode() {
      // Combines the three field hashes with multiplier 31: hashes a, b and c give (a*31+b)*31+c.
      return (this.serviceAdapter.hashCode() * 31 + this.legacyTextFieldState.hashCode()) * 31 + this.textFieldSelectionManager.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LegacyAdaptingPlatformTextInputModifier(serviceAdapter=");
      builder.append(this.serviceAdapter);
      builder.append(", legacyTextFieldState=");
      builder.append(this.legacyTextFieldState);
      builder.append(", textFieldSelectionManager=");
      builder.append(this.textFieldSelectionManager);
      builder.append(')');
      return builder.toString();
   }
}
