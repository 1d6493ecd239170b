package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls ComposeEffects.render again with the stored scope, flags and enabled
 * state.
 */
public final class EffectsRenderBlock implements Function2 {
   public final Modifier scope;
   public final byte flags;
   public final boolean enabled;

   public EffectsRenderBlock(int flags, int enabledFlag, Modifier scope) {
      super();
      this.scope = scope;
      // The flags are narrowed to a byte, so only the low eight bits are kept.
      this.flags = (byte) flags;
      // Any nonzero enabledFlag counts as enabled.
      this.enabled = enabledFlag != 0;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Restart lambda. Bit 0 forces recomposition, and enabled is passed on as 1 or 0.
      ComposeEffects.render(ChangedFlags.update(this.flags | 1), this.enabled ? 1 : 0, composer, this.scope);
      return Unit.INSTANCE;
   }
}
