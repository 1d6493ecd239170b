/*
 * Lets one Function2 class stand for three different composable calls. Each constructor stores its
 * arguments in shared generic fields and sets kind, and invoke casts the fields back and passes
 * them on with the composer. A field's role depends on kind: fourth is a UiModifier for kinds 0
 * and 2 but a ComposableBlock for kind 1. invoke ignores its second argument and takes the flags
 * from the stored changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-invokes one of three composables with the captured arguments; the kind selects which.
 */
public final class MultiArityFunction implements Function2 {
   /**
    * Set only by the constructors: 0 for the panel form, 1 for the four-block layout and 2 for the
    * content form. invoke treats any other value as 2.
    */
   public final byte kind;
   public final Object first;
   public final Function0 callback;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final boolean flag;
   public final Object fifth;
   public final int changed;

   /**
    * The four blocks go into first to fourth in order, and the second Function0 is kept in fifth.
    */
   public MultiArityFunction(ComposableBlock first, ComposableBlock second, ComposableBlock third, ComposableBlock fourth, boolean flag, Function0 callback, Function0 fifth, int changed) {
      kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flag = flag;
      this.callback = callback;
      this.fifth = fifth;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Fields are copied to locals once, and each branch then casts them to the types its
      // constructor stored.
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      Object fifth = this.fifth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object fourth = this.fourth;
      switch (kind) {
         case 0:
            {
               PanelState state = (PanelState) first;
               TextContent text = (TextContent) second;
               TextContent otherText = (TextContent) third;
               UiModifier modifier = (UiModifier) fourth;
               ButtonStyle style = (ButtonStyle) fifth;
               Composer composer = (Composer) composerArg;
               // The low bit is set before update, so a stored 6 becomes 7. The other branches do
               // the same.
               int flags = RecomposeFlags.update(changed | 1);
               PanelComposables.panel(state, this.callback, text, otherText, modifier, flag, style, composer, flags);
               return unit;
            }
         case 1:
            {
               ComposableBlock firstBlock = (ComposableBlock) first;
               ComposableBlock secondBlock = (ComposableBlock) second;
               ComposableBlock thirdBlock = (ComposableBlock) third;
               ComposableBlock fourthBlock = (ComposableBlock) fourth;
               Function0 otherCallback = (Function0) fifth;
               Composer composer = (Composer) composerArg;
               int flags = RecomposeFlags.update(changed | 1);
               SlotLayouts.layout(firstBlock, secondBlock, thirdBlock, fourthBlock, flag, this.callback, otherCallback, composer, flags);
               return unit;
            }
         default:
            {
               UiModifier modifier = (UiModifier) fourth;
               ContentPadding padding = (ContentPadding) first;
               ArrangementSpec arrangement = (ArrangementSpec) second;
               Function3 itemContent = (Function3) third;
               ComposableBlock block = (ComposableBlock) fifth;
               Composer composer = (Composer) composerArg;
               int flags = RecomposeFlags.update(changed | 1);
               ComposeHelpers.content(flag, this.callback, modifier, padding, arrangement, itemContent, block, composer, flags);
               return unit;
            }
      }
   }

   /**
    * Panel form: the button style is stored in fifth and read back as a ButtonStyle in case 0.
    */
   public MultiArityFunction(PanelState first, Function0 callback, TextContent second, TextContent third, UiModifier fourth, boolean flag, ButtonStyle fifth, int changed) {
      kind = 0;
      this.first = first;
      this.callback = callback;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flag = flag;
      this.fifth = fifth;
      this.changed = changed;
   }

   /**
    * Arguments are stored in a different order from how they arrive: the modifier goes into fourth
    * and the padding into first, matching the casts in the default branch.
    */
   public MultiArityFunction(boolean flag, Function0 callback, UiModifier fourth, ContentPadding first, ArrangementSpec second, Function3 third, ComposableBlock fifth, int changed) {
      kind = 2;
      this.flag = flag;
      this.callback = callback;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.changed = changed;
   }
}
