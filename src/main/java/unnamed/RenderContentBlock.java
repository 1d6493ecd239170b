/*
 * Stores the modifier, value, size, flags and mask of one renderContent call, with the flags and
 * mask narrowed to short and byte. invoke replays that call with a composer it is given. The byte
 * kind is held with them, and invoke branches on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls renderContent again with the captured arguments. Both kind values run
 * the same call.
 */
public final class RenderContentBlock implements Function2 {
   public final byte kind;
   public final Modifier options;
   public final Object value;
   public final float width;
   public final float height;
   public final short flags;
   public final byte mask;

   public RenderContentBlock(Modifier options, Object value, float width, float height, int flags, int mask, byte kind) {
      super();
      this.kind = kind;
      this.options = options;
      this.value = value;
      this.width = width;
      this.height = height;
      // Narrowing keeps the low 16 bits, so flags 0x12345 is stored as 0x2345.
      this.flags = (short) flags;
      // Narrowing keeps the low 8 bits, so mask 0x1FF is stored as -1.
      this.mask = (byte) mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // A negative short sign-extends when it is ORed with 1 below, so stored flags of -2 become
      // -1.
      short flags = this.flags;
      switch (kind) {
         case 0: {
            // If the first argument is not a Composer, the cast throws ClassCastException before
            // anything is drawn.
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Setting bit 0 of the changed flags forces the restarted call to recompose rather
            // than skip.
            int changed = ChangedFlags.update(flags | 1);
            // The third argument is the literal 90 in both branches, and only the captured fields
            // change between calls.
            ComposeMain.renderContent(this.options, this.value, 90, this.width, this.height, composer, changed, this.mask);
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int changed = ChangedFlags.update(flags | 1);
            ComposeMain.renderContent(this.options, this.value, 90, this.width, this.height, composer, changed, this.mask);
            return unit;
         }
      }
   }
}
