package unnamed;

import kotlin.Unit;

public final class DeferredInvoker implements Function2 {
   public final ComposerHost scope;
   public final byte flags;
   public final boolean enabled;

   public DeferredInvoker(int flags, int enabledFlag, ComposerHost scope) {
      super();
      this.scope = scope;
      this.flags = (byte) flags;
      this.enabled = enabledFlag != 0;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Restart lambda. Bit 0 forces recomposition, and enabled is passed on as 1 or 0.
      ComposeEffects.render(ComposablesKt.updateChangedFlags(this.flags | 1), this.enabled ? 1 : 0, composer, this.scope);
      return Unit.INSTANCE;
   }
}
