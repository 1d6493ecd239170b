/*
 * Composable lambda with two behaviours chosen by kind. Kind 0 emits the optional leading slot
 * inside a replace group and then the trailing slot. Any other kind wraps a kind-0 copy of itself
 * in a composable lambda and passes it to ComposableSingletons.slotLayout. Both kinds skip to the
 * group end when shouldExecute returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class OptionalSlotLambda implements Function2 {
   public final byte kind;
   public final ComposableLambda leadingSlot;
   public final ComposableLambda trailingSlot;

   public OptionalSlotLambda(ComposableLambda leadingSlot, ComposableLambda trailingSlot, byte kind) {
      super();
      this.kind = kind;
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ComposableLambda trailingSlot = this.trailingSlot;
      ComposableLambda leadingSlot = this.leadingSlot;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Integer noChanges = 0;
            // For example, changed = 2 gives (2 & 3) == 2, so the second argument is false, while
            // changed = 3 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               if (leadingSlot == null) {
                  // The two branches open groups with different keys. end(false) closes whichever
                  // group was opened, so the trailing slot is always emitted outside it.
                  composer.startReplaceGroup(-1102039173);
               } else {
                  composer.startReplaceGroup(795734342);
                  leadingSlot.invoke(composer, noChanges);
               }
               composer.end(false);
               // trailingSlot is invoked unconditionally, so it must be non-null for kind 0.
               trailingSlot.invoke(composer, noChanges);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CompositionLocalRef localRef = ComposableSingletons.LOCAL_REF;
               // A fresh kind-0 instance over the same two slots is built on every execution and
               // registered under a fixed key.
               ComposableSingletons.slotLayout(ComposableKt.composableLambda(-459506658, new OptionalSlotLambda(leadingSlot, trailingSlot, (byte) 0), composer), composer, 438);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
