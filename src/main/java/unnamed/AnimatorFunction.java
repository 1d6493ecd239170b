/*
 * One function object whose behaviour is picked by a kind byte fixed at construction, combining
 * the stored float and target with the argument given to apply. Kind 0 writes range and
 * description semantics, kind 1 updates a latch from a drag event, kind 2 builds a color stop from
 * a target transform, and any other kind drives a timed animation from a frame time.
 */
package unnamed;

import kotlin.Unit;

import java.io.Serializable;

public final class AnimatorFunction implements Transform {
    public final byte kind;
    public final float value;
    public final Object target;

    public AnimatorFunction(float f, Serializable serializable, byte b) {
        this.kind = b;
        this.value = f;
        this.target = serializable;
    }

    @Override
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        float f = this.value;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                String str = (String) obj2;
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                RangeInfo rangeInfo = new RangeInfo(f, new FloatRange(1.0f));
                PropertyRef[] properties = SemanticsProps.PROPERTIES;
                SemanticsKey rangeKey = SemanticsKeys.RANGE_INFO;
                PropertyRef rangeProperty = SemanticsProps.PROPERTIES[1];
                semanticsReceiver.set(rangeKey, rangeInfo);
                SemanticsProps.setDescription(semanticsReceiver, str);
                return unit;
            case 1:
                LatchFlag latchFlag = (LatchFlag) obj2;
                DragEvent dragEvent = (DragEvent) obj;
                boolean waiting = Checks.areEqual(dragEvent.state(), "waiting");
                boolean inRange;
                if (dragEvent.orientation() != null) {
                    Orientation orientation = dragEvent.orientation();
                    ScopeDefaults defaults = ScopeHolder.DEFAULT;
                    // Horizontal orientation accepts values up to 30, while any other orientation
                    // needs values above 30 and up to 90, so 45 passes only when not horizontal.
                    inRange = orientation == Orientation.Horizontal ? f <= 30.0f : f > 30.0f && f <= 90.0f;
                } else {
                    inRange = false;
                }
                // Once latched the flag stays set; otherwise it sets only when the event is
                // waiting and in range, and the result returned is the inverse of the latch.
                if (latchFlag.latched || waiting && inRange) {
                    z = true;
                }
                latchFlag.latched = z;
                return Boolean.valueOf(!z);
            case 2:
                Transform transform = (Transform) obj2;
                AnimationTarget animationTarget = (AnimationTarget) obj;
                return new ColorStop(((ColorStop) transform.apply(animationTarget)).start, ((ColorStop) transform.apply(animationTarget)).end, f, null);
            default:
                TimedAnimation animation = (TimedAnimation) obj2;
                long frameTime = (Long) obj;
                boolean seeking = animation.isSeeking();
                LongCell startTime = animation.startTime;
                if (!seeking) {
                    // Long.MIN_VALUE marks an unset start, so the first frame after it becomes
                    // time zero and flags the owner as running.
                    if (startTime.get() == Long.MIN_VALUE) {
                        startTime.set(frameTime);
                        animation.owner.running.setValue(Boolean.TRUE);
                    }
                    long elapsed = frameTime - startTime.get();
                    // A non-zero value divides the elapsed time, e.g. 1000 elapsed with value 2
                    // gives 500; zero leaves it unscaled and passes true to advance.
                    if (f != 0.0f) {
                        elapsed = Gather.roundToLong((double) elapsed / f);
                    }
                    animation.setPlayTime(elapsed);
                    animation.advance(elapsed, f == 0.0f);
                }
                return unit;
        }
    }

    public AnimatorFunction(Object obj, float f, byte b) {
        this.kind = b;
        this.target = obj;
        this.value = f;
    }
}
