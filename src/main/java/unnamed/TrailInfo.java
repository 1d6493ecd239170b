/*
 * Pairs the step with the trail. flags is computed once, in the constructor, from the trail's
 * pending professional map and does not follow later changes.
 */
package unnamed;

/** The trail header's data: the student and the trail; flags tells whether the professional-map chip shows. */
public final class TrailInfo extends ConfigHolder {
    public final StepInfo step;
    public final Trail trail;

    public TrailInfo(StepInfo step, Trail trail) {
        this.step = step;
        this.trail = trail;
        this.flags = new FeatureFlag(trail.hasPendingProfessionalMap());
    }
}
