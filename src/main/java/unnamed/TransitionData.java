/*
 * Value holding four optional transition parts, a hold flag and an effects map, in final fields
 * and compared field by field. The full constructor stores its arguments as given. The mask
 * constructor resolves defaults first and then delegates to it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final Scale scale;
    public final boolean hold;
    public final Map effectsMap;

    // Each bit of mask replaces the matching argument with its default.
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, LinkedHashMap effectsMap, int mask) {
        // hold is not an argument here: it is true unless bit 0x20 is set. Example: mask 0x25
        // nulls fade and changeSize and makes hold false, while keeping slide, scale and
        // effectsMap. Bit 0x40 replaces the map with an empty one.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale,
                (mask & 0x20) == 0, (mask & 0x40) != 0 ? java.util.Collections.EMPTY_MAP : effectsMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData data = (TransitionData) other;
        if (!Intrinsics.areEqual(fade, data.fade)) {
            return false;
        }
        if (!Intrinsics.areEqual(slide, data.slide)) {
            return false;
        }
        if (!Intrinsics.areEqual(changeSize, data.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(scale, data.scale)) {
            return false;
        }
        if (hold != data.hold) {
            return false;
        }
        if (!Intrinsics.areEqual(effectsMap, data.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        int result = (fade == null ? 0 : fade.hashCode()) * 31;
        Slide slide = this.slide;
        int withSlide = (result + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        int withChangeSize = (withSlide + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        Scale scale = this.scale;
        // 961 is 31 squared, so scale is weighted by one extra factor of 31 before
        // HashCodes.mixBoolean folds in hold. effectsMap's hash is then added without a
        // multiplier.
        int withHold = HashCodes.mixBoolean((withChangeSize + (scale != null ? scale.hashCode() : 0)) * 961, 31, hold);
        return this.effectsMap.hashCode() + withHold;
    }

    @Override
    public final String toString() {
        // Always prints veil=null, a name that has no matching field.
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ", veil=null, hold="
                + hold + ", effectsMap=" + effectsMap + ")";
    }

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
