package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final qw0 fade;
    public final cl3 slide;
    public final av changeSize;
    public final ac3 scale;
    public final boolean hold;
    public final Map effectsMap;

    // Each bit of mask replaces the matching argument with its default.
    public TransitionData(qw0 fade, cl3 slide, av changeSize, ac3 scale, LinkedHashMap effectsMap, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale,
                (mask & 0x20) == 0, (mask & 0x40) != 0 ? op0.f : effectsMap);
    }

    /**
     * All six fields take part; effectsMap is compared as a whole map.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData data = (TransitionData) other;
        if (!kj1.I(fade, data.fade)) {
            return false;
        }
        if (!kj1.I(slide, data.slide)) {
            return false;
        }
        if (!kj1.I(changeSize, data.changeSize)) {
            return false;
        }
        if (!kj1.I(scale, data.scale)) {
            return false;
        }
        if (hold != data.hold) {
            return false;
        }
        if (!kj1.I(effectsMap, data.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        qw0 fade = this.fade;
        int result = (fade == null ? 0 : fade.hashCode()) * 31;
        cl3 slide = this.slide;
        int withSlide = (result + (slide == null ? 0 : slide.hashCode())) * 31;
        av changeSize = this.changeSize;
        int withChangeSize = (withSlide + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ac3 scale = this.scale;
        // 961 is 31 squared, one step for scale and one for the veil slot that toString always
        // prints as null.
        int withHold = fn1.f((withChangeSize + (scale != null ? scale.hashCode() : 0)) * 961, 31, hold);
        return this.effectsMap.hashCode() + withHold;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ", veil=null, hold="
                + hold + ", effectsMap=" + effectsMap + ")";
    }

    /**
     * effectsMap is stored as given; hashCode needs it non-null.
     */
    public TransitionData(qw0 fade, cl3 slide, av changeSize, ac3 scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
