/*
 * Lifecycle owner that keeps a current state and a target state, and on syncState pushes whichever
 * has the lower ordinal into its registry. Callers update either field and then call syncState.
 * syncState never moves a registry that is still INITIALIZED straight to DESTROYED.
 */
package unnamed;

public final class ComponentLifecycleOwner implements LifecycleOwner {
   public final LifecycleRegistry registry;
   public LifecycleState currentState;
   public LifecycleState targetState;

   public ComponentLifecycleOwner() {
      super();
      this.registry = new LifecycleRegistry(this, true);
      LifecycleState initial = LifecycleState.INITIALIZED;
      this.targetState = initial;
      this.currentState = initial;
   }

   public final void syncState() {
      LifecycleState state;
      if (this.currentState.ordinal() < this.targetState.ordinal()) {
         state = this.currentState;
      } else {
         state = this.targetState;
      }

      LifecycleRegistry registry = this.registry;
      // A registry still INITIALIZED is not moved straight to DESTROYED
      if (registry.state == LifecycleState.INITIALIZED && state == LifecycleState.DESTROYED) {
         return;
      }

      registry.setCurrentState(state);
   }

   @Override
   public final LifecycleRegistry getLifecycle() {
      return this.registry;
   }
}
