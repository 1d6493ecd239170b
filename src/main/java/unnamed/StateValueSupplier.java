/*
 * Supplier over an anchored animated state, with four modes chosen by kind. Kinds 0 and 1 compute
 * a target value, kind 2 returns the anchor set, and any other kind pairs the anchors with
 * targetValue. Both target modes first return animationTarget if it is set, and fall back to the
 * current value when offset is NaN.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueSupplier implements Function0 {
   public final byte kind;
   public final AnimatedState owner;

   public StateValueSupplier(AnimatedState owner, byte kind) {
      super();
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      AnimatedState owner = this.owner;
      switch (kind) {
         case 0: {
            // Mode 0 passes offset, 0.0F and the current value to computeTarget.
            Object value = owner.animationTarget.getValue();
            if (value == null) {
               float offset = owner.offset.getFloatValue();
               if (!Float.isNaN(offset)) {
                  value = owner.computeTarget(offset, 0.0F, owner.currentValue.getValue());
               } else {
                  value = owner.currentValue.getValue();
               }
            }

            return value;
         }
         // Mode 1 looks for the closest anchor on the side where offset lies. For example, with
         // the current position at 100, an offset of 150 calls closestAnchor(150, true) and an
         // offset of 50 calls closestAnchor(50, false).
         case 1: {
            Object value = owner.animationTarget.getValue();
            if (value == null) {
               float offset = owner.offset.getFloatValue();
               if (!Float.isNaN(offset)) {
                  Object current = owner.currentValue.getValue();
                  AnchorSet anchors = owner.getAnchors();
                  float position = anchors.positionOf(current);
                  // If the offset already equals the current position, or the current value has no
                  // position (NaN), the current value is kept.
                  if (position == offset || Float.isNaN(position)) {
                     return current;
                  }

                  if (position < offset) {
                     value = anchors.closestAnchor(offset, true);
                     // When no anchor is found, the current value is used.
                     if (value == null) {
                        value = current;
                     }
                  } else {
                     value = anchors.closestAnchor(offset, false);
                     if (value == null) {
                        value = current;
                     }
                  }
               } else {
                  value = owner.currentValue.getValue();
               }
            }

            return value;
         }
         case 2:
            return owner.getAnchors();
         default: {
            AnchorSet anchors = owner.getAnchors();
            Object value = owner.targetValue.getValue();
            return new kotlin.Pair(anchors, value);
         }
      }
   }
}
