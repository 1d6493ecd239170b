/*
 * Composes one clickable surface as a single layout node that holds content. When the group runs,
 * the caller's modifier is grown to the minimum interactive size and given the surface background,
 * shape, border and shadow. It then gets a ripple, the click handler and child semantics, and the
 * chain is materialized against the composer. A reusable node with a top-start box policy is
 * created or reused, its policy, locals, key hash and modifier are set, and content runs inside
 * it. Every input is captured at construction and read again on each run.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableSurfaceContentLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Object shape;
    public final long color;
    public final float absoluteElevation;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final NoArgFunction onClick;
    public final float shadowElevation;
    public final ComposableLambda content;

    public ClickableSurfaceContentLambda(Modifier modifier, Object shape, long color, float absoluteElevation, BorderStroke border, MutableInteractionSource interactionSource, boolean enabled, NoArgFunction onClick, float shadowElevation, ComposableLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        
        // Bit 0 and the low two bits of the flags argument go to composer.shouldExecute. When it returns false,
        // composer.skipToGroupEnd runs and nothing is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier sized = this.modifier.then(SizeModifiers.MinimumInteractive);
            // colorAtElevation adjusts color for absoluteElevation, and absoluteElevation is used
            // for nothing else. The shadow comes only from shadowElevation.
            long backgroundColor = SurfaceModifiers.colorAtElevation(this.color, absoluteElevation, composer);
            Density density = (Density) composer.consume(DensityLocal.current);
            // shadowElevation goes through the current density before it reaches SurfaceModifiers.surface.
            float shadowElevationPx = density.B(this.shadowElevation);
            BorderStroke border = this.border;
            // Each step wraps the previous result, so the chain is always size, then surface, then
            // clickable, then semantics.
            Modifier surfaced = SurfaceModifiers.surface(sized, this.shape, backgroundColor, border, shadowElevationPx);
            Object indication = Ripples.ripple(0.0f, 7, 0L);
            MutableInteractionSource interaction = this.interactionSource;
            NoArgFunction onClick = this.onClick;
            // enabled is only handed to clickable. When it is false, the node is still built and
            // content still runs.
            Modifier clickable = ClickableModifiers.clickable(surfaced, interaction, indication, this.enabled, null, onClick, 24);
            Modifier semantics = SemanticsModifiers.childSemantics(clickable);
            MeasurePolicy policy = BoxKt.boxMeasurePolicy(ComposeUiNode.TopStart, true);
            // hashCode folds the 64-bit compoundKeyHash into an int. It is compared with the
            // remembered value below to decide whether the key must be written.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = Timeout.materializeModifier(composer, semantics);
            UiNodes.companion.getClass();
            // startReusableNode comes before the inserting check, so createNode or useNode acts on
            // the node just started.
            composer.startReusableNode();
            // When composer.inserting is set, the node comes from LayoutNode.Constructor; otherwise useNode is called instead.
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            // The four setters run after the node is created or reused and before content, so
            // content always composes into a node that already has its policy, locals, key hash
            // and modifier.
            ComposablesKt.set(ComposeUiNode.SetMeasurePolicy, composer, policy);
            ComposablesKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            ComposeLambdas keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
            // The hash setter runs only when inserting is set or the stored value differs from hashCode,
            // so an unchanged key is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeStrings.updateCompositeKey(hashCode, composer, hashCode, keyHashSetter);
            }
            ComposablesKt.set(ComposeUiNode.SetModifier, composer, materialized);
            ComposeStrings.invokeAndEnd(0, this.content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
