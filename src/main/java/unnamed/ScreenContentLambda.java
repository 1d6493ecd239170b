/*
 * Draws several Compose screen fragments from one three-argument lambda class, choosing the
 * fragment by the `tag` byte. The three captured objects are cast to a different trio of types in
 * each branch. `invoke` receives a layout or scope receiver, the `Composer` and an int of change
 * flags. Each branch either emits its UI or calls `skipToGroupEnd`. Most branches share the same
 * steps: start a reusable layout node, apply the measure policy, locals, key hash and modifier,
 * and remember callbacks keyed on the inputs they capture. Tag 8 is delegated to
 * `renderTrailChips`, and any tag outside 0–8 falls to the default panel branch.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import com.jaltelio.app.piloto.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Composable content lambdas shared by several screens; {@link #tag} selects which block is drawn.
 */
public final class ScreenContentLambda implements ComposableLambda3 {
    /**
     * Picks the branch in `invoke`. Values 0 to 8 have their own case; any other value, including
     * negative bytes, runs the default panel branch.
     */
    public final byte tag;
    /**
     * Holds a different type for each tag, for example a `ValueState` for tags 0 and 7, a
     * `HomeHeader` for tag 1 and a `NavGraph` for tag 5. `invoke` casts it without checking, so a
     * mismatched type fails with a `ClassCastException` only when the lambda is invoked.
     */
    public final Object payload;
    /**
     * Second captured object, cast per tag like `payload`. It may be null only where the branch
     * tests for it, such as `terms` in tag 0 and `stageProgress` in tag 1.
     */
    public final Object first;
    /**
     * Third captured object, cast per tag. In several branches it is the click callback handed to
     * a button or chip.
     */
    public final Object second;

    /**
     * General constructor. The tag comes last here, while the field declarations put it first, so
     * callers must pass the three objects in the order the chosen branch casts them.
     */
    public ScreenContentLambda(Object payload, Object first, Object second, byte tag) {
        this.tag = tag;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor always builds the reset-password block (tag 7). Note that target goes into
     * payload, transform into first and forgotPassword into second.
     */
    public ScreenContentLambda(Transform transform, ForgotPasswordViewModel forgotPassword, ValueState target) {
        this.tag = (byte) 7;
        this.first = transform;
        this.second = forgotPassword;
        // Branch 7 reads this state's value as a `ResetState`, so the `ValueState` must hold one.
        this.payload = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte tag = this.tag;
        // Shared default row arrangement for branches 1, 3 and 6; branch 0 builds its own spaced
        // arrangement instead.
        RowArrangement startArrangement = Arrangements.start;
        NodeFactory nodeFactory = LayoutNode.Constructor;
        // Declared outside the switch and filled only by tag 4 when a deadline exists. It stays
        // null otherwise, so the joined details line then holds the location alone.
        String deadlineText = null;
        // Starts as null. Tag 5 returns it unchanged when no store owner is found. Tag 4 assigns
        // it the deadline text but still returns `unit`.
        Object result = null;
        // Sentinel compared by identity with `rememberedValue()`. A match means the slot has never
        // been filled, so the callback or semantics object must be built and stored.
        Object empty = Empty.marker;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false. In the default branch `cond ? true : fallback` therefore reduces to the
        // plain comparison.
        boolean fallback = false;
        switch (tag) {
            // Credentials row: a weighted title, an optional badge, a toggle button and animated
            // details, followed by the full terms when `terms` is non-null.
            case 0:
                {
                    ValueState target = (ValueState) this.payload;
                    Terms terms = (Terms) this.first;
                    Credentials credentials = (Credentials) this.second;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Calling `getClass()` on a null receiver throws `NullPointerException`, so
                    // this works as a non-null check before the receiver is used.
                    layoutScope.getClass();
                    // When bits 1–2 carry no change information yet, they are filled in from
                    // `composer.changed(layoutScope)`: 4 if the scope changed, 2 if not. Only bits
                    // 1–2 are touched, so the other flag bits pass through.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(layoutScope) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0, 1 and 4 equal exactly 0, 1
                    // and 1. For example, an input of 16 with an unchanged scope becomes 16 | 2 =
                    // 18, and 18 & 0x13 = 18, giving false. An input of 17 gives 19, whose masked
                    // value is 19, giving true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        VerticalAlignment centerVertically = ComposeUiNode.CenterVertically;
                        // Children are spaced 8 dp apart and centred vertically. The final
                        // argument packs flags for `rowPolicy`.
                        RowPolicy rowPolicy = Rows.rowPolicy(
                                new SpacedArrangement(8.0F, new CoroutineGuard((byte) 2)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier rowModifier = Modifiers.materialize(composer, modifier);
                        NodeCompanion.INSTANCE.getClass();
                        // The node is reused when recomposing and created only while `inserting`.
                        // The setters below then write to that current node, so they must follow
                        // `createNode` or `useNode`.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
                        ComposablesKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposablesKt.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHashValue);
                        ComposablesKt.applySetup(composer);
                        ComposablesKt.set(ComposeUiNode.SetModifier, composer, rowModifier);
                        String title = credentials.title;
                        LocalKey themeKey = LocalAppTheme.key;
                        TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).titleSmall;
                        // Weight 1 with fill true lets the title take the leftover row width,
                        // which pushes the badge and toggle button to the end.
                        Texts.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 131068);
                        // Each side of the branch opens a replace group under its own key, and
                        // both are closed at the shared `end(false)` below. Switching
                        // `highlighted` therefore replaces the badge slot instead of shifting the
                        // slots that follow.
                        if (credentials.highlighted) {
                            composer.startReplaceGroup(-277972933);
                            UiHelpersKt.badge(0, composer);
                        } else {
                            composer.startReplaceGroup(-27210953);
                        }
                        composer.end(false);
                        composer.endReplaceGroup(true);
                        // The toggle callback is rebuilt only when `target` changes or the slot is
                        // still empty; otherwise the stored `TargetLambda` is reused across
                        // recompositions.
                        boolean changed = composer.changed(target);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new TargetLambda(target, (byte) 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        NoArgFunction onToggle = (NoArgFunction) rememberedValue;
                        ComposableBlock toggleContent = ComposeLambdas.composableBlock(-850094414,
                                new TargetState(target, (byte) 1), composer);
                        Coroutines2.textButton(onToggle, null, false, null, null, null, toggleContent, composer,
                                805306368, 510);
                        // Visibility follows `target`'s value cast to `Boolean`, so `target` must
                        // hold a non-null `Boolean`. The scope's change bits (`intValue & 0xe`)
                        // are forwarded together with extra flags.
                        VisibilityAnimations.animatedVisibility(layoutScope, (Boolean) target.getValue(), null, null,
                                null, null,
                                ComposeLambdas.composableBlock(1706119927, new ValueLambda(credentials, (byte) 0),
                                        composer),
                                composer, intValue & 0xe | 0x180000);
                        // The terms label and text appear only for non-null `terms`. The null case
                        // still opens and closes an empty group with a different key so the group
                        // structure stays stable.
                        if (terms != null) {
                            composer.startReplaceGroup(594921268);
                            String termsLabel = StringResources.get(R.string.feature_acesso_termos_completos, composer);
                            TextStyle smallStyle = ((AppTheme) composer.consume(themeKey)).bodySmall;
                            Texts.text(termsLabel, null,
                                    ((ThemeColors) composer.consume(LocalColors.key)).onSurfaceVariant, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                            StringResources.termsText(terms, null, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(595197075);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Home header: a greeting row with points, then either the current stage with its
            // progress bar and mission count, or a trail-completed line.
            case 1:
                {
                    HomeHeader stage = (HomeHeader) this.payload;
                    Stage stageProgress = (Stage) this.first;
                    Palette palette = (Palette) this.second;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    layoutScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        RowPolicy rowPolicy = Rows.rowPolicy(startArrangement, ComposeUiNode.CenterVertically, composer,
                                48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier rowModifier = Modifiers.materialize(composer, modifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
                        ComposablesKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposablesKt.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHashValue);
                        ComposablesKt.applySetup(composer);
                        ComposablesKt.set(ComposeUiNode.SetModifier, composer, rowModifier);
                        // `userName` fills the single placeholder of the greeting string.
                        Object[] greetingArgs = {stage.userName};
                        int points = stage.points;
                        String greeting = StringResources.format(R.string.feature_inicio_ola, greetingArgs, composer);
                        LocalKey themeKey = LocalAppTheme.key;
                        TextStyle greetingStyle = ((AppTheme) composer.consume(themeKey)).headlineSmall;
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The semantics object is remembered with no key, so it is built only the
                        // first time this slot is empty and kept afterwards.
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new TitleSemantics((byte) 13);
                            composer.updateRememberedValue(semantics);
                        }
                        Texts.text(greeting, Semantics.semantics(weight, false, (Transform) semantics), 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, greetingStyle, composer, 0, 0, 131068);
                        Object[] pointsArgs = new Object[1];
                        // The label shows the value returned by `Points.display`, while the
                        // accessibility description built below gets the raw `points`.
                        int displayedPoints = Points.display(points, composer);
                        Locale locale = UiTextsKt.locale;
                        pointsArgs[0] = displayedPoints;
                        String pointsText = StringResources.format(R.string.core_ui_pontos_curto, pointsArgs, composer);
                        Integer pointsValue = points;
                        UiHelpers.label(0, 0, composer,
                                Modifiers.describe(modifier, new ValueLambda(pointsValue, (byte) 12)), pointsText);
                        composer.endReplaceGroup(true);
                        Marker.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        // The stage block needs both an unfinished trail and a non-null
                        // `stageProgress`. If either is missing, the trail-completed text is
                        // shown, even for an unfinished trail that has no stage.
                        if (!stage.trailCompleted && stageProgress != null) {
                            composer.startReplaceGroup(2147243846);
                            String stageText = StringResources.format(R.string.feature_inicio_etapa,
                                    new Object[]{stage.stageNumber, stage.stageCount, stageProgress.title}, composer);
                            TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).bodyMedium;
                            Texts.text(stageText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 0, 0, 131070);
                            Marker.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                            // The bar gets the raw fraction. Its description gets `progress() *
                            // 100` passed through `Gather.roundToInt`; a fraction of 0.42, for
                            // example, is 42.0 before that call.
                            UiHelpers.progressBar(stageProgress.progress(),
                                    StringResources.format(R.string.feature_inicio_progresso_descricao,
                                            new Object[]{Gather.roundToInt(stageProgress.progress() * 100.0F)},
                                            composer),
                                    null, palette.progressColor, palette.trackColor, composer, 0, 4);
                            Marker.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                            // Shows `completedCount()` against the total size of `missions`; with
                            // 3 of 5 missions done, the arguments are 3 and 5.
                            Texts.text(StringResources.format(R.string.feature_inicio_missoes_da_etapa,
                                            new Object[]{stageProgress.completedCount(),
                                                    stageProgress.missions.size()},
                                            composer),
                                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppTheme) composer.consume(themeKey)).labelMedium, composer, 0, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2147077748);
                            Texts.text(StringResources.get(R.string.feature_inicio_trilha_concluida, composer), null,
                                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppTheme) composer.consume(themeKey)).bodyMedium, composer, 0, 0, 131070);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Highlight list for the home screen, padded 16 dp horizontally and 0 dp vertically.
            case 2:
                {
                    Palestra palestra = (Palestra) this.payload;
                    HomeHeader stage = (HomeHeader) this.first;
                    NoArgFunction action = (NoArgFunction) this.second;
                    ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scopeReceiver.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposeMain.highlightList(palestra, stage.items, action,
                                Paddings.symmetric(modifier, 16.0F, 0.0F, 2), composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Map result panel: a close icon button, then a row holding a weighted text column and
            // a mascot image.
            case 3:
                {
                    NoArgFunction onClose = (NoArgFunction) this.payload;
                    Palette palette = (Palette) this.first;
                    ResultState place = (ResultState) this.second;
                    String placeName = place.name;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    layoutScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposableBlock closeContent = ComposeLambdas.composableBlock(-1640019456,
                                new MapOverlay(palette, (byte) 0), composer);
                        // The close button's icon content is built from `palette`; tapping it runs
                        // the captured `onClose`.
                        IconButtons.iconButton(onClose, null, false, null, null, closeContent, composer, 1572864, 62);
                        RowPolicy rowPolicy = Rows.rowPolicy(startArrangement, ComposeUiNode.Top, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier rowModifier = Modifiers.materialize(composer, modifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposablesKt.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposablesKt.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        ComposablesKt.set(setCompositeKeyHash, composer, keyHashValue);
                        ComposablesKt.applySetup(composer);
                        NodeSetter setModifier = ComposeUiNode.SetModifier;
                        ComposablesKt.set(setModifier, composer, rowModifier);
                        // The text column takes the leftover row width and gets 12 dp of start
                        // padding; its children are spaced 8 dp apart.
                        UiModifier columnWeight = Paddings.sides(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F,
                                0.0F, 14);
                        ColumnPolicy columnPolicy = Columns.columnPolicy(
                                new SpacedArrangement(8.0F, new CoroutineGuard((byte) 2)), ComposeUiNode.Start, composer,
                                6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = Modifiers.materialize(composer, columnWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(setMeasurePolicy, composer, columnPolicy);
                        ComposablesKt.set(setLocals, composer, columnLocals);
                        // The key hash for the inner column is applied through a helper rather
                        // than the direct `set` used for the outer row.
                        ComposeHelpers.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
                        ComposablesKt.set(setModifier, composer, columnModifier);
                        // Upper-casing with `Locale.ROOT` keeps the result independent of the
                        // device locale's casing rules.
                        String mapLabel = StringResources.get(R.string.feature_mapa_rotulo, composer)
                                .toUpperCase(Locale.ROOT);
                        mapLabel.getClass();
                        UiHelpers.label(0, 2, composer, null, mapLabel);
                        String readyTitle;
                        // A blank place name selects the no-name title. Otherwise the name is
                        // formatted into the `feature_mapa_pronto` string inside its own replace
                        // group.
                        if (Strings.isBlank(placeName)) {
                            readyTitle = ComposeHelpers.groupString(composer, -213853039,
                                    R.string.feature_mapa_pronto_sem_nome, composer, false);
                        } else {
                            composer.startReplaceGroup(-213738835);
                            readyTitle = StringResources.format(R.string.feature_mapa_pronto, new Object[]{placeName},
                                    composer);
                            composer.end(false);
                        }
                        LocalKey themeKey = LocalAppTheme.key;
                        TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).headlineSmall;
                        long contentColor = palette.contentColor;
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new MapTitleSemantics((byte) 13);
                            composer.updateRememberedValue(semantics);
                        }
                        Texts.text(readyTitle, Semantics.semantics(modifier, false, (Transform) semantics),
                                contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131064);
                        // The description string depends on whether `place.highlights()` is empty.
                        String description = StringResources.get(place.highlights().isEmpty()
                                ? R.string.feature_mapa_pronto_descricao_sem_destaque
                                : R.string.feature_mapa_pronto_descricao, composer);
                        TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).bodyMedium;
                        // Description text uses the palette's content colour at 90 percent alpha.
                        Texts.text(description, null, Color.withAlpha(0.9F, palette.contentColor), 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup(true);
                        String mascotDescription = StringResources.get(R.string.feature_mapa_capivara_comemorando,
                                composer);
                        // Mascot drawn at 104 dp, with its content description taken from a string
                        // resource.
                        ComposeLambdas.mascot(Mascot.COMEMORAR, 104.0F, null, mascotDescription, composer, 54, 4);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Opportunity card: a type label, title, organisation, a details line, and a link
            // button when a link exists.
            case 4:
                {
                    OpportunityInfo opportunityInfo = (OpportunityInfo) this.payload;
                    ThemeColors colors = (ThemeColors) this.first;
                    Transform openLink = (Transform) this.second;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    layoutScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The type label is upper-cased with `Locale.ROOT` so the result does not
                        // vary with the device locale.
                        String typeLabel = UiTextsKt.typeLabel(opportunityInfo.type, composer)
                                .toUpperCase(Locale.ROOT);
                        typeLabel.getClass();
                        LocalKey themeKey = LocalAppTheme.key;
                        TextStyle labelStyle = ((AppTheme) composer.consume(themeKey)).labelSmall;
                        long primaryColor = colors.primary;
                        Texts.text(typeLabel, null, primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        String title = opportunityInfo.title;
                        TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).titleMedium;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Texts.text(title, Paddings.sides(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                        String organization = opportunityInfo.organization;
                        TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).bodyMedium;
                        long secondaryColor = colors.onSurfaceVariant;
                        Texts.text(organization, Paddings.sides(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                                0, 131064);
                        String location = opportunityInfo.location;
                        LocalDate deadline = opportunityInfo.deadline;
                        // With no deadline, an empty group is opened under one key. With a
                        // deadline, the next key is used and the date is formatted into the
                        // deadline text. Both paths share the `end(false)` that follows.
                        if (deadline == null) {
                            composer.startReplaceGroup(335330376);
                        } else {
                            composer.startReplaceGroup(335330377);
                            deadlineText = StringResources.format(R.string.feature_oportunidades_inscricoes_ate,
                                    new Object[]{UiTextsKt.formatDate(deadline)}, composer);
                            result = deadlineText;
                        }
                        composer.end(false);
                        // `location` and `deadlineText` (null without a deadline) go through
                        // `listOfNonNull` and are joined with a middle-dot separator, so a card
                        // with a deadline reads as location, dot, deadline text.
                        String details = CollectionHelpers.joinToString(
                                ArrayHelpers.listOfNonNull(new String[]{location, deadlineText}), " · ", null, null,
                                null, 62);
                        TextStyle detailsStyle = ((AppTheme) composer.consume(themeKey)).labelMedium;
                        long detailsColor = colors.onSurfaceVariant;
                        Texts.text(details, Paddings.sides(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), detailsColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 48, 0, 131064);
                        String link = opportunityInfo.link;
                        // The link button appears only for a non-null link. Its callback is
                        // rebuilt when either `openLink` or `link` changes, because both are
                        // captured by the `ActionLambda`.
                        if (link == null) {
                            composer.startReplaceGroup(335688333);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(335688334);
                            boolean changed = composer.changed(openLink) | composer.changed(link);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ActionLambda(openLink, link, (byte) 3);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Coroutines2.textButton((NoArgFunction) rememberedValue, null, false, null, null,
                                    new ComposeKey(0.0F, 0.0F, 0.0F, 0.0F), ComposeLambdas.linkButtonContent, composer,
                                    817889280, 382);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Navigation host: it decorates every route's entry, builds the visible back stack and
            // hands it to the display with a back callback.
            case 5:
                {
                    NavGraph navGraph = (NavGraph) this.payload;
                    TwoCaptureTransform twoCaptureTransform = (TwoCaptureTransform) this.first;
                    BackNavigator backNavigator = (BackNavigator) this.second;
                    ScreenParams screenParams = (ScreenParams) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Null check on the screen parameters. The change bits are then filled in the
                    // same way as in tag 0.
                    screenParams.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(screenParams) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        navGraph.getClass();
                        StoreOwner storeOwner = LocalStoreOwner.current(composer);
                        // Without a store owner, the view-model middleware cannot be built.
                        // `illegalState` is called and `result`, still null here, is returned
                        // before any group is opened.
                        if (storeOwner == null) {
                            CoroutineGuard.illegalState(
                                    "A navega\u00e7\u00e3o precisa de um ViewModelStoreOwner (a Activity).");
                            return result;
                        }
                        // Opens the group that wraps the whole decoration loop; it is closed once
                        // the loop ends.
                        composer.startReplaceGroup(-207011722);
                        LinkedHashMap entries = navGraph.entries;
                        // The new map is pre-sized from the entry count. Being a `LinkedHashMap`,
                        // it keeps the graph's route order.
                        Map map = new LinkedHashMap<>(MapFactory.capacity(entries.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                            Object key = entry.getKey();
                            NavRoute navRoute = (NavRoute) entry.getKey();
                            NavEntry navEntry = (NavEntry) entry.getValue();
                            // A movable group keyed by the route keeps each route's decorated
                            // state with that route, even if the order of entries changes.
                            composer.startMovableGroup(-439306569, navRoute);
                            // Each entry is decorated with two middlewares in order: the
                            // saved-state one, then the view-model one tied to `storeOwner`.
                            ArrayList decorated = NavEntries.decorate(navEntry,
                                    CollectionsKt.listOf(new NavMiddleware[]{NavStateHelpers.savedStateMiddleware(composer),
                                            NavDisplayHelpers.viewModelMiddleware(storeOwner, composer, 0)}),
                                    twoCaptureTransform, composer, 0);
                            composer.end(false);
                            map.put(key, decorated);
                        }
                        composer.end(false);
                        NavRoute current = navGraph.current();
                        NavRoute start = navGraph.start;
                        // The stack is just `[start]` when `current()` is the same object as
                        // `start` (reference equality). Otherwise it is `[start, current]`, so at
                        // most two routes are shown.
                        Iterable routes = current == start ? CollectionsKt.listOf(start)
                                : CollectionsKt.listOf(new NavRoute[]{start, navGraph.current()});
                        ArrayList list = new ArrayList<>();
                        for (NavRoute route : (Iterable<NavRoute>) routes) {
                            // Decorated entries are appended route by route, so the start route's
                            // entries always come before the current route's.
                            ListAppender.addAll((List) MapFactory.getValue(route, map), list);
                        }
                        // The back reference to `voltar` is rebuilt only when the `backNavigator`
                        // instance changes.
                        boolean changed = composer.changedInstance(backNavigator);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NoArgReference(0, backNavigator, BackNavigator.class, "voltar",
                                    "voltar()V", 0, (byte) 17);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FunctionReference onBack = (FunctionReference) rememberedValue;
                        // The display is padded from `screenParams`, which also decide which
                        // insets are consumed.
                        NavDisplayHelpers.display(list,
                                ComposeLambdas.consumeInsets(Paddings.values(modifier, screenParams), screenParams),
                                null, null, null, null, null, null, (NoArgFunction) onBack, composer, 0, 0, 1020);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            // Current-route row: a label and the route name in a weighted column, followed by an
            // optional image surface.
            case 6:
                {
                    String imageSource = (String) this.payload;
                    ThemeColors colors = (ThemeColors) this.first;
                    RouteInfo routeInfo = (RouteInfo) this.second;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    layoutScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        RowPolicy rowPolicy = Rows.rowPolicy(startArrangement, ComposeUiNode.CenterVertically, composer,
                                48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier rowModifier = Modifiers.materialize(composer, modifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposablesKt.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposablesKt.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        ComposablesKt.set(setCompositeKeyHash, composer, keyHashValue);
                        ComposablesKt.applySetup(composer);
                        NodeSetter setModifier = ComposeUiNode.SetModifier;
                        ComposablesKt.set(setModifier, composer, rowModifier);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The text column uses a top arrangement with start alignment and takes
                        // the row's leftover width through weight 1.
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, ComposeUiNode.Start,
                                composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = Modifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(setMeasurePolicy, composer, columnPolicy);
                        ComposablesKt.set(setLocals, composer, columnLocals);
                        ComposeHelpers.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
                        ComposablesKt.set(setModifier, composer, columnModifier);
                        String currentRouteLabel = StringResources.get(R.string.feature_rota_atual, composer);
                        LocalKey themeKey = LocalAppTheme.key;
                        TextStyle labelStyle = ((AppTheme) composer.consume(themeKey)).labelMedium;
                        long labelColor = colors.onSurfaceVariant;
                        Texts.text(currentRouteLabel, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        Texts.text(routeInfo.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTheme) composer.consume(themeKey)).titleMedium, composer, 0, 0, 131070);
                        composer.endReplaceGroup(true);
                        // The image surface is drawn only for a non-null source. It uses the
                        // rounded shape and the primary container colours, and the image itself is
                        // loaded inside the nested composable block.
                        if (imageSource != null) {
                            composer.startReplaceGroup(-2109650041);
                            RoundedSurfaces.surface(null, RoundedShape.shape, colors.primaryContainer,
                                    colors.onPrimaryContainer, 0.0F, 0.0F, null,
                                    ComposeLambdas.composableBlock(-1571972765,
                                            new ImageLambda(imageSource, (byte) 23), composer),
                                    composer, 12582912, 113);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2109217591);
                            composer.end(false);
                        }
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reset-password body, which shows one of three states depending on `emailAvailable`.
            case 7:
                {
                    Transform navigate = (Transform) this.first;
                    ForgotPasswordViewModel forgotPassword = (ForgotPasswordViewModel) this.second;
                    ValueState state = (ValueState) this.payload;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    layoutScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Boolean emailAvailable = ((ResetState) state.getValue()).emailAvailable;
                        // A null `emailAvailable` means the lookup has not answered yet, so only a
                        // loading indicator is drawn.
                        if (emailAvailable == null) {
                            composer.startReplaceGroup(-438777302);
                            UiHelpers.loading(0, 1, composer, null);
                            composer.end(false);
                        } else if (emailAvailable.equals(Boolean.FALSE)) {
                            composer.startReplaceGroup(-717140439);
                            String noEmailText = StringResources.get(R.string.feature_acesso_sem_email, composer);
                            TextStyle bodyStyle = ((AppTheme) composer.consume(LocalAppTheme.key)).bodyLarge;
                            Texts.text(noEmailText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 0, 0, 131070);
                            String schoolCodeText = StringResources.get(R.string.feature_acesso_tenho_codigo_da_escola,
                                    composer);
                            boolean changed = composer.changed(navigate);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new CallbackLambda(navigate, (byte) 6);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            NoArgFunction onSchoolCode = (NoArgFunction) rememberedValue;
                            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            Buttons.button(schoolCodeText, onSchoolCode, fullWidth, null, null, false, false,
                                    composer, 384, 120);
                            composer.end(false);
                        } else {
                            // A value that is neither null, FALSE nor TRUE throws the error built
                            // by `GroupErrors.invalidBranch` instead of drawing anything.
                            if (!emailAvailable.equals(Boolean.TRUE)) {
                                throw GroupErrors.invalidBranch(composer, -438776981, false);
                            }
                            composer.startReplaceGroup(-716617841);
                            String forgotText = StringResources.get(R.string.feature_acesso_esqueci_texto, composer);
                            TextStyle bodyStyle = ((AppTheme) composer.consume(LocalAppTheme.key)).bodyLarge;
                            Texts.text(forgotText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 0, 0, 131070);
                            // The email, its error, the failure and the sending flag are each read
                            // from the state's current value at the point of use, not cached in
                            // one snapshot.
                            String email = ((ResetState) state.getValue()).email;
                            // The email-change reference is rebuilt only when the forgotPassword instance
                            // changes. changedInstance compares instances, not contents.
                            boolean modelChanged = composer.changedInstance(forgotPassword);
                            Object emailChange = composer.rememberedValue();
                            if (modelChanged || emailChange == empty) {
                                emailChange = new OneArgReference(1, forgotPassword, ForgotPasswordViewModel.class, "mudarEmail",
                                        "mudarEmail(Ljava/lang/String;)V", 0, (byte) 6);
                                composer.updateRememberedValue(emailChange);
                            }
                            FunctionReference onEmailChange = (FunctionReference) emailChange;
                            String emailLabel = StringResources.get(R.string.feature_acesso_email, composer);
                            Message emailError = ((ResetState) state.getValue()).emailError;
                            String errorText;
                            // A null error passes null to the field, which then shows no error
                            // text. The two paths open groups under different keys.
                            if (emailError == null) {
                                composer.startReplaceGroup(-716285305);
                                composer.end(false);
                                errorText = null;
                            } else {
                                composer.startReplaceGroup(-716285304);
                                errorText = StringResources.message(emailError, composer);
                                composer.end(false);
                            }
                            KeyboardSpecs.INSTANCE.getClass();
                            KeyboardSpec keyboard = KeyboardDefaults.email;
                            // The keyboard action and the send button below both call
                            // `pedirCodigo`, but each stores its own reference in its own
                            // remembered slot.
                            boolean submitChanged = composer.changedInstance(forgotPassword);
                            Object submit = composer.rememberedValue();
                            if (submitChanged || submit == empty) {
                                submit = new ActionReference(0, forgotPassword, ForgotPasswordViewModel.class, "pedirCodigo", "pedirCodigo()V", 0,
                                        (byte) 4);
                                composer.updateRememberedValue(submit);
                            }
                            FunctionReference onSubmit = (FunctionReference) submit;
                            // An email keyboard is used and `onSubmit` is passed as the keyboard
                            // action callback, so submitting from the keyboard requests a code the
                            // same way the button does.
                            StringResources.textField(email, (Transform) onEmailChange, emailLabel, null, errorText,
                                    null, 6, 0, 0, (NoArgFunction) onSubmit, false, null, keyboard, 0, null, composer,
                                    1572864, 0, 28072);
                            // A non-null failure is rendered as error text through
                            // `ErrorMessages.describe` with `FieldKind.SENHA`. Both paths close at
                            // the shared `end(false)`.
                            ResetFailure failure = ((ResetState) state.getValue()).failure;
                            if (failure == null) {
                                composer.startReplaceGroup(-716029555);
                            } else {
                                composer.startReplaceGroup(-716029554);
                                StringResources.errorText(ErrorMessages.describe(failure, FieldKind.SENHA, composer),
                                        null, composer, 0);
                            }
                            composer.end(false);
                            // The button label switches to the sending string while `sending` is
                            // true, and the same flag is passed to the button.
                            String sendText = StringResources.get(((ResetState) state.getValue()).sending
                                    ? R.string.feature_acesso_esqueci_enviando
                                    : R.string.feature_acesso_esqueci_enviar, composer);
                            boolean sendChanged = composer.changedInstance(forgotPassword);
                            Object send = composer.rememberedValue();
                            if (sendChanged || send == empty) {
                                send = new ActionReference(0, forgotPassword, ForgotPasswordViewModel.class, "pedirCodigo", "pedirCodigo()V", 0,
                                        (byte) 5);
                                composer.updateRememberedValue(send);
                            }
                            FunctionReference onSend = (FunctionReference) send;
                            boolean sending = ((ResetState) state.getValue()).sending;
                            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            Buttons.button(sendText, (NoArgFunction) onSend, fullWidth, null, null, false,
                                    sending, composer, 384, 56);
                            // The full-width text button runs a second `CallbackLambda` over
                            // `navigate`, rebuilt when `navigate` changes.
                            boolean navigateChanged = composer.changed(navigate);
                            Object back = composer.rememberedValue();
                            if (navigateChanged || back == empty) {
                                back = new CallbackLambda(navigate, (byte) 7);
                                composer.updateRememberedValue(back);
                            }
                            Coroutines2.textButton((NoArgFunction) back, SizeModifiers.fillMaxWidth(modifier, 1.0F), false,
                                    null, null, null, DeletedMarker.closeButtonContent, composer, 805306416, 508);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                // Tag 8 moves the trail-chip body into a separate method but keeps the same
                // argument order.
                return renderTrailChips(obj, obj2, obj3);
            default:
                {
                    // Any other tag: a panel padded by the system-bar insets plus 16 dp on every
                    // side. `configProvider` must actually be a `ConfigHolder`, or the cast
                    // throws.
                    ConfigProvider configProvider = (ConfigProvider) this.payload;
                    NoArgFunction onPrimary = (NoArgFunction) this.first;
                    NoArgFunction onSecondary = (NoArgFunction) this.second;
                    ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scopeReceiver.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        ConfigHolder configHolder = (ConfigHolder) configProvider;
                        // Reads the shared insets cache into a local that nothing else in this
                        // branch uses.
                        WeakHashMap insetsCache = InsetsCache.cache;
                        DeletedMarker.panel(configHolder, onPrimary, onSecondary,
                                Paddings.each(ComposeLambdas.insetsPadding(modifier,
                                        Marker.windowInsets(composer).systemBars), 16.0F, 16.0F, 16.0F, 16.0F),
                                composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws trail chips into a flow layout: the main route, an alternative route, one chip per
     * area, and a map chip when the config flag is on. A null `trail` leaves only the optional map
     * chip.
     */
    private final Object renderTrailChips(Object obj, Object obj2, Object obj3) {
        TrailController trail = (TrailController) this.payload;
        ConfigHolder configHolder = (ConfigHolder) this.first;
        NoArgFunction onOpenMap = (NoArgFunction) this.second;
        FlowScope flowScope = (FlowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws `NullPointerException` if the flow scope is null, before any drawing starts.
        flowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Flag category;
            // A null trail yields a null category, which lands in the empty group below.
            if (trail != null) {
                category = trail.route;
            } else {
                category = null;
            }
            if (category == null) {
                composer.startReplaceGroup(827929925);
                composer.end(false);
            } else {
                composer.startReplaceGroup(827929926);
                // The route chip is the only chip created with its third argument true; the
                // alternative-route and area chips pass false.
                DeletedMarker.chip(StringResources.format(R.string.feature_trilha_chip_rota,
                        new Object[]{UiTextsKt.routeLabel(category, composer)}, composer),
                        UiTextsKt.toRoute(category), true, null, composer, 384, 8);
                composer.end(false);
            }
            Flag alternative;
            if (trail != null) {
                alternative = trail.alternativeRoute;
            } else {
                alternative = null;
            }
            if (alternative == null) {
                composer.startReplaceGroup(828253627);
                composer.end(false);
            } else {
                composer.startReplaceGroup(828253628);
                DeletedMarker.chip(StringResources.format(R.string.feature_trilha_chip_plano_b,
                        new Object[]{UiTextsKt.routeLabel(alternative, composer)}, composer),
                        UiTextsKt.toRoute(alternative), false, null, composer, 0, 12);
                composer.end(false);
            }
            // This group wraps the whole area loop, so the number of area chips can change without
            // disturbing the map chip's slot.
            composer.startReplaceGroup(-943106157);
            Iterable iterable;
            if (trail != null) {
                iterable = trail.areas;
            } else {
                iterable = null;
            }
            // A null trail is replaced by `EmptyList`, so the loop simply runs zero times.
            for (AreaType missionType : (Iterable<AreaType>) (iterable == null ? EmptyList.INSTANCE : iterable)) {
                Locale locale = UiTextsKt.locale;
                missionType.getClass();
                int labelRes;
                // Each area's ordinal from 0 to 5 maps to its own label resource; ordinal 2, for
                // example, selects `core_ui_area_comunicacao`.
                switch (missionType.ordinal()) {
                    case 0:
                        labelRes = R.string.core_ui_area_tecnologia;
                        break;
                    case 1:
                        labelRes = R.string.core_ui_area_saude;
                        break;
                    case 2:
                        labelRes = R.string.core_ui_area_comunicacao;
                        break;
                    case 3:
                        labelRes = R.string.core_ui_area_negocios;
                        break;
                    case 4:
                        labelRes = R.string.core_ui_area_industria;
                        break;
                    case 5:
                        labelRes = R.string.core_ui_area_pessoas;
                        break;
                    default:
                        // An ordinal above 5 calls `noBranchMatched` and returns null at once, so
                        // later area chips and the map chip are not drawn.
                        CoroutineGuard.noBranchMatched();
                        return null;
                }
                DeletedMarker.chip(StringResources.get(labelRes, composer), UiTextsKt.toArea(missionType), false, null,
                        composer, 0, 12);
            }
            composer.end(false);
            // `configHolder` is dereferenced without a null check, so it must be non-null whenever
            // this tag runs.
            if (configHolder.flags.isEnabled()) {
                composer.startReplaceGroup(828652970);
                // Only the map chip gets a click callback, `onOpenMap`; the other chips pass null.
                DeletedMarker.chip(StringResources.get(R.string.feature_trilha_chip_mapa, composer),
                        InsigniaType.EXPLORAR, false, onOpenMap, composer, 48, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(828905713);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
