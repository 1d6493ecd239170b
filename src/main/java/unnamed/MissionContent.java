/*
 * A single Function2 that captures up to five objects and, in invoke, dispatches on `mode` to a
 * composable body. Modes 0–3, 5 and 6 cast the captured slots and forward them to other
 * composables. Mode 4 builds a box holding content and an overlay. The default branch, reached by
 * mode 7 and by any mode without a case, draws a trail header with a greeting, points and an
 * optional route button. The constructors differ only in which slot each capture lands in. That
 * slot must match the cast in the chosen branch, or invoke throws ClassCastException. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import com.jaltelio.app.piloto.R;

public final class MissionContent implements Function2 {
    /**
     * Branch selector. The first, third and fourth constructors fix it at 7, 4 and 1, and the
     * other two take it as an argument.
     */
    public final byte mode;
    public final Object controller;
    public final Object onChange;
    public final Object onRoute;
    public final Object state;
    public final Object trail;

    /**
     * Mode 7 has no case of its own and falls through to the default branch.
     */
    public MissionContent(MissionState state, TrailInfo trail, TrailController controller, FunctionN onChange, FunctionN onRoute) {
        this.mode = (byte) 7;
        this.state = state;
        this.trail = trail;
        this.controller = controller;
        this.onChange = onChange;
        this.onRoute = onRoute;
    }

    /**
     * flags is accepted but not stored.
     */
    public MissionContent(FunctionN onChange, FunctionN onRoute, ComposerHost controller, Object state, ItemState trail, int flags, byte mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.onRoute = onRoute;
        this.controller = controller;
        this.state = state;
        this.trail = trail;
    }

    /**
     * target goes into state, content into trail and overlay into onRoute, which is exactly where
     * case 4 reads them back.
     */
    public MissionContent(ComposerHost controller, Target target, ComposableLambda content, ComposableLambda3 overlay, FunctionN onChange) {
        this.mode = (byte) 4;
        this.controller = controller;
        this.state = target;
        this.trail = content;
        this.onRoute = overlay;
        this.onChange = onChange;
    }

    /**
     * options is stored in onRoute and transform in trail, matching the casts in case 1.
     */
    public MissionContent(TrailModifier trailModifier, FunctionN onChange, Transform transform, ComposerHost controller, ContentOptions options, int flags) {
        this.mode = (byte) 1;
        this.state = trailModifier;
        this.onChange = onChange;
        this.trail = transform;
        this.controller = controller;
        this.onRoute = options;
    }

    /**
     * The caller must pick slot contents that fit the casts of the mode it passes. For example,
     * mode 5 needs Flag objects in state and trail.
     */
    public MissionContent(Object state, Object trail, Object onChange, Object onRoute, Object controller, int flags, byte mode) {
        this.mode = mode;
        this.state = state;
        this.trail = trail;
        this.onChange = onChange;
        this.onRoute = onRoute;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Mode 0 expects a TrailModifier in state, a String in trail, functions in
                // onChange and onRoute, and a ComposerHost in controller.
                TrailKt.trailSection((TrailModifier) this.state, (String) this.trail, (FunctionN) this.onChange, (FunctionN) this.onRoute, (ComposerHost) this.controller, composer, ComposablesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                UiHelpersKt.trailContent((TrailModifier) this.state, (FunctionN) this.onChange, (Transform) this.trail, (ComposerHost) this.controller, (ContentOptions) this.onRoute, composer, ComposablesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Mode 2 is the only delegating branch that passes a constant other than 1 to
                // updateChangedFlags.
                Coroutines2.stepSection((StepLoader) this.state, (Loaded) this.trail, (FunctionN) this.onChange, (FunctionN) this.onRoute, (ComposerHost) this.controller, composer, ComposablesKt.updateChangedFlags(24641));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Mode 3 passes its slots in a different order: onChange, onRoute, controller,
                // state, then trail.
                ArrayBinarySearch.selectionSection((FunctionN) this.onChange, (FunctionN) this.onRoute, (ComposerHost) this.controller, (FunctionN) this.state, (SelectionInfo) this.trail, composer, ComposablesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerHost modifier = (ComposerHost) this.controller;
                Target target = (Target) this.state;
                ComposableLambda content = (ComposableLambda) this.trail;
                ComposableLambda3 overlay = (ComposableLambda3) this.onRoute;
                FunctionN onChange = (FunctionN) this.onChange;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The body runs only when shouldExecute allows it, given the low changed bit and
                // whether the low two bits differ from 2. Otherwise skipToGroupEnd keeps the
                // previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The TargetAction is created once and then remembered. Later recompositions
                    // reuse the same callback instance, and Sentinels.empty marks a slot that has
                    // never been filled.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Sentinels.empty) {
                        remembered = new TargetAction(target, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposerHost boxModifier = ButtonKt.withCallback(modifier, (Transform) remembered);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ComposeUiNode.TopStart, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Lookup locals = composer.currentLocals();
                    ComposerHost materialized = Timeout.materialize(composer, boxModifier);
                    ComposableSingletons.companion.getClass();
                    // Inserting creates a new LayoutNode, and recomposing reuses the existing one.
                    // Either path must be followed by the property sets and a matching end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are set in the same order
                    // in every node this class builds.
                    ComposablesKt.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
                    ComposablesKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                    Integer keyHash = hashCode;
                    ComposablesKt.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHash);
                    ComposablesKt.applyKeyHash(composer);
                    ComposablesKt.set(ComposeUiNode.SetModifier, composer, materialized);
                    // content is drawn first and overlay second, with overlay receiving onChange,
                    // so overlay sits above content in the box.
                    content.invoke(composer, 0);
                    overlay.invoke(onChange, composer, 6);
                    // Closes the node opened by startNode. Dropping it would unbalance the
                    // composer's groups.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                UiHelpersKt.categoryContent((FunctionN) this.onChange, (FunctionN) this.onRoute, (ComposerHost) this.controller, (Flag) this.state, (Flag) this.trail, composer, ComposablesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposablesKt.updateChangedFlags(1);
                TrailKt.photoSection((PhotoRequest) this.state, (Callback) this.trail, this.onChange, this.onRoute, (Encoder) this.controller, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                MissionState colors = (MissionState) this.state;
                TrailInfo trailInfo = (TrailInfo) this.trail;
                TrailController trailController = (TrailController) this.controller;
                FunctionN onChange = (FunctionN) this.onChange;
                FunctionN onRoute = (FunctionN) this.onRoute;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The header background uses the state's iconColor and adds 20 of padding on
                    // both axes.
                    ColorBrush iconColor = colors.iconColor;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ComposerHost headerModifier = Modifiers.padding(BackgroundKt.background(emptyModifier, iconColor), 20.0f, 20.0f);
                    // Children of the outer column are spaced 14 apart.
                    Shape headerSpacing = new Shape(14.0f, new ExhaustiveCheck((byte) 2));
                    Alignment startAlignment = ComposeUiNode.TopStart;
                    Painter columnPolicy = Icons.measurePolicy(headerSpacing, startAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Lookup locals = composer.currentLocals();
                    ComposerHost materialized = Timeout.materialize(composer, headerModifier);
                    ComposableSingletons.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    PropertySetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposablesKt.set(setMeasurePolicy, composer, columnPolicy);
                    PropertySetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposablesKt.set(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    PropertySetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    ComposablesKt.set(setKeyHash, composer, keyHash);
                    ComposablesKt.applyKeyHash(composer);
                    PropertySetter setModifier = ComposeUiNode.SetModifier;
                    ComposablesKt.set(setModifier, composer, materialized);
                    // step and currentStep read the same field. When it is null or has no points,
                    // trailData supplies the points, so trail must then be non-null.
                    StepInfo step = trailInfo.step;
                    Trail trailData = trailInfo.trail;
                    StepInfo currentStep = trailInfo.step;
                    String greetingName = null;
                    String stepName;
                    if (step != null) {
                        stepName = step.name();
                    } else {
                        stepName = null;
                    }
                    String fallback = "";
                    String greeting;
                    // A null or blank step name selects the nameless greeting string. Otherwise
                    // the name is formatted into the greeting. The two branches use distinct group
                    // keys, so switching between them replaces that part of the tree cleanly.
                    if (StringKt.isBlank(stepName == null ? "" : stepName)) {
                        greeting = ComposeStrings.groupedString(composer, 748722929, R.string.feature_trilha_oi_sem_nome, composer, false);
                    } else {
                        composer.startGroup(748819277);
                        if (currentStep != null) {
                            greetingName = currentStep.name();
                        }
                        // currentStep is non-null on this path, so the "" fallback applies only if
                        // name() returns null.
                        greeting = StringResources.format(R.string.feature_trilha_oi, new Object[]{greetingName != null ? greetingName : fallback}, composer);
                        composer.end(false);
                    }
                    ThemeLocal themeLocal = LocalAppTheme.current;
                    TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).titleStyle;
                    Object greetingSemantics = composer.rememberedValue();
                    // The heading semantics object has no inputs, so it is built once and reused.
                    if (greetingSemantics == Sentinels.empty) {
                        greetingSemantics = new HeadingSemantics((byte) 13);
                        composer.updateRememberedValue(greetingSemantics);
                    }
                    Texts.text(greeting, ModifierKt.semantics(emptyModifier, false, (Transform) greetingSemantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    // The flow row spaces items 8 apart in both directions. Its items come from a
                    // ScreenContentLambda that captures the controller, trail info and onChange.
                    ScaffoldKt.flowRow(null, new Shape(8.0f, new ExhaustiveCheck((byte) 2)), new Shape(8.0f, new ExhaustiveCheck((byte) 2)), null, 0, 0, ComposeUtils.composableLambda(-157405807, new ScreenContentLambda(trailController, trailInfo, onChange, (byte) 8), composer), composer, 1573296, 57);
                    VerticalAlignment verticalAlignment = ComposeUiNode.CenterVertically;
                    // This row holds the weighted points column and then the optional route
                    // button, centred vertically.
                    RowPolicy rowPolicy = BoxKt.rowPolicy(Modifier.rowArrangement, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    Lookup rowLocals = composer.currentLocals();
                    ComposerHost rowModifier = Timeout.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(setMeasurePolicy, composer, rowPolicy);
                    ComposablesKt.set(setLocals, composer, rowLocals);
                    ComposeStrings.setKeyHash(rowHash, composer, setKeyHash, composer);
                    ComposablesKt.set(setModifier, composer, rowModifier);
                    Integer stepPoints;
                    int descriptionPoints;
                    // The step's own points win over the trail total. A step with points 30 shows
                    // 30, while a null step or null points falls back to sumCompletedPoints().
                    if (currentStep != null && (stepPoints = currentStep.points) != null) {
                        descriptionPoints = stepPoints;
                    } else {
                        descriptionPoints = trailData.sumCompletedPoints();
                    }
                    String description = StringResources.format(R.string.feature_trilha_seus_pontos_descricao, new Object[]{descriptionPoints}, composer);
                    Weight weight = new Weight(1.0f, true);
                    // The description semantics is rebuilt only when composer.changed reports a
                    // new description string. Otherwise the remembered one is reused.
                    boolean descriptionChanged = composer.changed(description);
                    Object descriptionSemantics = composer.rememberedValue();
                    if (descriptionChanged || descriptionSemantics == Sentinels.empty) {
                        descriptionSemantics = new DescriptionSemantics(description, (byte) 14);
                        composer.updateRememberedValue(descriptionSemantics);
                    }
                    ComposerHost pointsModifier = ModifierKt.semantics(weight, true, (Transform) descriptionSemantics);
                    Painter pointsPolicy = Icons.measurePolicy(Modifier.columnArrangement, startAlignment, composer, 0);
                    int pointsHash = Long.hashCode(composer.compoundKeyHash);
                    Lookup pointsLocals = composer.currentLocals();
                    ComposerHost pointsMaterialized = Timeout.materialize(composer, pointsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(setMeasurePolicy, composer, pointsPolicy);
                    ComposablesKt.set(setLocals, composer, pointsLocals);
                    ComposeStrings.setKeyHash(pointsHash, composer, setKeyHash, composer);
                    ComposablesKt.set(setModifier, composer, pointsMaterialized);
                    String pointsLabel = StringResources.string(R.string.feature_trilha_seus_pontos, composer);
                    TextStyle labelStyle = ((AppTheme) composer.consume(themeLocal)).labelStyle;
                    // The label uses the state's shadowColor at 85% alpha.
                    Texts.text(pointsLabel, null, Color.withAlpha(0.85f, colors.shadowColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    Integer currentPoints;
                    int pointsValue;
                    // The same choice as above is repeated for the visible points text, so the
                    // label and the semantics description always show the same number.
                    if (currentStep != null && (currentPoints = currentStep.points) != null) {
                        pointsValue = currentPoints;
                    } else {
                        pointsValue = trailData.sumCompletedPoints();
                    }
                    String pointsText = StringResources.format(R.string.feature_trilha_pontos, new Object[]{pointsValue}, composer);
                    // The points value uses the theme body style with only the font weight changed
                    // to bold.
                    TextStyle pointsStyle = TextStyle.copy(((AppTheme) composer.consume(themeLocal)).bodyStyle, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211);
                    Texts.text(pointsText, null, colors.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, pointsStyle, composer, 0, 0, 131066);
                    // Closes the points column. The button that follows is therefore a sibling in
                    // the row, not part of the column.
                    composer.end(true);
                    // The route button appears only with a controller. Its label depends on
                    // whether a route is already set. The empty group in the else branch keeps
                    // group structure consistent across recompositions.
                    if (trailController != null) {
                        composer.startGroup(-171520036);
                        ButtonKt.primaryButton(StringResources.string(trailController.route == null ? R.string.feature_trilha_escolher_minha_rota
                                : R.string.feature_trilha_recalcular_rota, composer), onRoute, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(-171193296);
                        composer.end(false);
                    }
                    // The first end closes the row and the second closes the outer header column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
