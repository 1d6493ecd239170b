package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaddedContentLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Object horizontalArrangement;
    public final long duration;
    public final float strokeWidth;
    public final BorderStroke brush;
    public final MutableInteractionSource shape;
    public final boolean clip;
    public final NoArgFunction border;
    public final float elevation;
    public final ComposableLambda colors;

    public PaddedContentLambda(Modifier modifier, Object horizontalArrangement, long duration, float strokeWidth, BorderStroke brush, MutableInteractionSource shape, boolean clip, NoArgFunction border, float elevation, ComposableLambda colors) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.duration = duration;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.shape = shape;
        this.clip = clip;
        this.border = border;
        this.elevation = elevation;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        
        // Bit 0 and the low two bits of the flags argument go to composer.shouldExecute. When it returns false,
        // composer.skipToGroupEnd runs and nothing is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier element = SizeModifiers.MinimumInteractive;
            Modifier q = this.modifier.then(element);
            long j = this.duration;
            long d = SurfaceModifiers.colorAtElevation(j, strokeWidth, composer);
            Density density = (Density) composer.consume(DensityLocal.current);
            float f = this.elevation;
            // elevation goes through the current density before it reaches SurfaceModifiers.surface.
            float B = density.B(f);
            BorderStroke brush = this.brush;
            Modifier c = SurfaceModifiers.surface(q, this.horizontalArrangement, d, brush, B);
            Object indication = Ripples.ripple(0.0f, 7, 0L);
            MutableInteractionSource interaction = this.shape;
            NoArgFunction onClick = this.border;
            Modifier o = ClickableModifiers.clickable(c, interaction, indication, this.clip, null, onClick, 24);
            Modifier defaultTokens = SemanticsModifiers.childSemantics(o);
            MeasurePolicy c2 = BoxKt.boxMeasurePolicy(ComposeUiNode.TopStart, true);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap l = composer.currentLocalMap();
            Modifier k = Timeout.materializeModifier(composer, defaultTokens);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            // When composer.inserting is set, the node comes from lp1.U; otherwise useNode is called instead.
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(ComposeUiNode.SetMeasurePolicy, composer, c2);
            ComposablesKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, l);
            ComposeLambdas keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
            // The hash setter runs only when S is set or the stored value differs from hashCode,
            // so an unchanged key is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeStrings.updateCompositeKey(hashCode, composer, hashCode, keyHashSetter);
            }
            ComposablesKt.set(ComposeUiNode.SetModifier, composer, k);
            ComposeStrings.invokeAndEnd(0, this.colors, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
