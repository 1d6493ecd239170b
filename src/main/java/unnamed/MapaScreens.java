/*
 * Draws the screens of a questionnaire flow as composable functions on a Composer. MapaScreen
 * resolves a MapaViewModel, collects its state flow and wraps six view-model methods, together
 * with the two callbacks it receives, into a MapaActions. It passes these to showState, which
 * picks one of four screens: loading, error (showError), question (showQuestion, which uses
 * showOption for each answer) or result list (showProgress). Most functions follow one pattern.
 * They open a restart group, build a "dirty" bitmask of which arguments changed, skip their body
 * when the composer allows it, and register a restart block so the runtime can call them again
 * with the same arguments. Remembered values are stored by position, so the order of
 * rememberedValue calls in each function must stay fixed.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.jaltelio.app.piloto.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class MapaScreens {
    // The answer scale (the questions' options).
    public static final List scale;

    static {
        scale = CollectionsKt.listOf(new Option[]{new Option("Não tem a ver comigo", 0), new Option("Mais ou menos", 1),
                new Option("Tem tudo a ver comigo", 2)});
    }

    /**
     * Draws a full-width surface with the theme's medium shape and surface colour, with content
     * drawn by ThemedContent from the same colours. The modifier is never compared here, so only
     * the caller's changed bits decide whether the body can be skipped.
     */
    public static final void drawBackground(ComposerHost modifier, Composer composer, int changed) {
        composer.startRestartGroup(653561157);
        // Bit 0 of the flags forces the body to run. A value of 2 in bits 0–1 means the first
        // argument was reported unchanged, so for changed = 2 the composer may skip, and for
        // changed = 3 or 4 the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(LocalColors.local);
            Surfaces.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), ((ThemeShapes) composer.consume(LocalShapes.local)).medium,
                    colors.surface, 0L, 0.0F, 0.0F, null,
                    ComposeUtils.composableLambda(-502507936, new ThemedContent(colors, (byte) 0), composer), composer,
                    12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the block stored below lets the runtime call this function again with the same
        // modifier and flags.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambda(modifier, changed, (byte) 2);
        }
    }

    public static final void showMessage(String text, Composer composer, int changed) {
        composer.startRestartGroup(-2022044928);
        // Each argument gets two bits in the mask: 4 when the text differs from the previous
        // composition and 2 when it is equal. These are ORed with the caller's bits. For example,
        // text unchanged with changed = 0 gives dirty = 2, (2 & 3) == 2, and the body may be
        // skipped.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposerHost modifier = SizeModifiers.fillMaxWidth(Modifiers.instance, 1.0F);
            // The semantics block does not depend on the text, so it is created only on first
            // composition, when the slot still holds Empty.marker, and reused afterwards.
            Object block = composer.rememberedValue();
            if (block == Empty.marker) {
                block = new SemanticsBlock((byte) 9);
                composer.updateRememberedValue(block);
            }
            ComposerHost semanticsModifier = Semantics.semantics(modifier, false, (Action1) block);
            LocalKey colorsKey = LocalColors.local;
            // The notice background and content colours both come from the theme colours; they are
            // read once per composition, each through its own consume call.
            long background = ((ThemeColors) composer.consume(colorsKey)).noticeBackground;
            long content = ((ThemeColors) composer.consume(colorsKey)).noticeContent;
            Surfaces.surface(semanticsModifier, ((ThemeShapes) composer.consume(LocalShapes.local)).medium, background, content,
                    0.0F, 0.0F, null, ComposeUtils.composableLambda(-1162993893, new MessageLambda(text, (byte) 9), composer),
                    composer, 12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original caller flags, not dirty, so a restarted call
            // compares the text again from scratch.
            scope.block = new MessageLambda(text, changed, (byte) 10);
        }
    }

    /**
     * Draws the result screen in a box: a padded content area built by ResultLambda from onBack,
     * the screen config and the state, plus a celebration overlay when points were earned.
     */
    public static final void showResultScreen(ResultState state, Action0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-24588834);
        // The state uses bits 2/4 and onBack uses bits 16/32. The mask 0x13 checks bit 0 and both
        // arguments. The result equals 18 (2 | 16) only when both were unchanged and nothing
        // forces the body to run.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenConfig config = (ScreenConfig) composer.consume(LocalScreenConfig.local);
            BoxPolicy policy = Boxes.boxPolicy(Alignment.topStart, false);
            // The key hash, local map and materialised modifier are captured before the node
            // starts because they describe the position and context where the node is emitted.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ComposerHost materialized = Materializer.materialize(composer, Modifiers.instance);
            UiNodes.companion.getClass();
            // When the composer is inserting, a new layout node is created from the factory;
            // otherwise the existing node at this position is reused. In both cases the four
            // setters below refresh its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            ComposeMain.set(Alignment.setMeasurePolicy, composer, policy);
            ComposeMain.set(Alignment.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeMain.set(Alignment.setKeyHash, composer, keyHash);
            ComposeMain.commitKeyHash(composer);
            ComposeMain.set(Alignment.setModifier, composer, materialized);
            // The padding values are 8, 4, 12 and 20. The content lambda captures onBack, the
            // screen config and the state so the inner layout can read all three.
            UiHelpers.paddedBox(null, new Padding(8.0F, 4.0F, 12.0F, 20.0F),
                    ComposeUtils.composableLambda(-699444130, new ResultLambda(onBack, config, state, (byte) 3), composer),
                    composer, 384, 1);
            // Each branch opens a replace group with its own key. When pointsEarned moves from
            // positive to zero or below, the celebration's slots are dropped instead of being
            // matched against an empty group. The single end(false) closes whichever group was
            // opened.
            if (state.pointsEarned > 0) {
                composer.startReplaceGroup(1177225058);
                Celebration.show(Icons.instance.celebration(), null, 0, 0.0F, 0.6F, composer, 24576, 14);
            } else {
                composer.startReplaceGroup(2134298014);
            }
            // end(false) closes the replace group and end(true) closes the box node started above;
            // the order must mirror the start calls.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsLambda((byte) 22, changed, state, onBack);
        }
    }

    /**
     * Draws one area as a card whose text is formatted from the position number, the area name and
     * its score. A selected card gets a 2-wide primary-colour border.
     */
    public static final void showAreaCard(int number, Area area, boolean selected, ComposerHost modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1199939014);
        // Each argument gets its own 2-bit pair: number 2/4, area 16/32, selected 128/256 and
        // modifier 1024/2048. The last two are compared only when the caller left their bits at
        // zero, so a caller that already knows their state avoids the extra comparison.
        int dirty = (composer.changed(number) ? 4 : 2) | changed | (composer.changedInstance(area) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // 0x493 covers bit 0 and one bit of each of the four arguments. 1170 (0x492) is the value
        // for all four unchanged and nothing forced, the only case in which the card can be
        // skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.consume(LocalColors.local);
            Object[] args = new Object[3];
            // The same score is used both in the formatted description and in the card content, so
            // the text read aloud and the drawn score come from one read of area.result.
            int score = area.result.score;
            args[0] = number;
            args[1] = area.info.name;
            args[2] = score;
            String description = StringResources.format(R.string.feature_mapa_area_descricao, args, composer);
            // dirty2 >> 9 & 0xe moves the modifier's change bits (10–11) down to bits 1–2, the
            // slot of the card's first parameter. 0xc00 fills the card's fourth-parameter slot.
            UiHelpers.card(modifier, null, selected ? Decorations.borderStroke(2.0F, colors.primary) : null,
                    ComposeUtils.composableLambda(-328508541, new AreaLambda(description, score, area, colors, number), composer),
                    composer, dirty2 >> 9 & 0xe | 0xc00, 2);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The holder keeps the original arguments and caller flags so a restart recomputes the
            // whole mask.
            scope.block = new AreaLambdaHolder(number, area, selected, modifier, changed);
        }
    }

    /**
     * Draws a full-width surface in the theme's large shape and surface colour, with content from
     * DividerLambda built on the item. DividerLambda is built with the item alone for the content
     * and with the item and flags for the restart block.
     */
    public static final void showDivider(Divider item, Composer composer, int changed) {
        composer.startRestartGroup(1003601330);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Surfaces.surface(SizeModifiers.fillMaxWidth(Modifiers.instance, 1.0F),
                    ((ThemeShapes) composer.consume(LocalShapes.local)).large,
                    ((ThemeColors) composer.consume(LocalColors.local)).surface, 0L, 0.0F, 2.0F, null,
                    ComposeUtils.composableLambda(-717131849, new DividerLambda(item), composer), composer, 12779526, 88);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerLambda(item, changed);
        }
    }

    /**
     * The parameter order differs from the other functions here (flags before composer, modifier
     * last). The modifier's bits come only from the caller's changed value, while the points are
     * compared by the composer.
     */
    public static final void showPointsEarned(int points, int changed, Composer composer, ComposerHost modifier) {
        composer.startRestartGroup(-1134514968);
        int dirty = (composer.changed(points) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The accessibility description is formatted from the points with a string resource,
            // so it changes whenever the points change.
            String description = StringResources.format(R.string.feature_mapa_pontos_ganhos_descricao, new Object[]{points},
                    composer);
            // The semantics block captures the description. It is rebuilt when the formatted
            // string differs from the previous composition or on first composition, so screen
            // readers never announce a stale count.
            boolean changedDescription = composer.changed(description);
            Object block = composer.rememberedValue();
            if (changedDescription || block == Empty.marker) {
                block = new TextLambda(description, (byte) 1);
                composer.updateRememberedValue(block);
            }
            // Semantics are applied with the merge flag set to true, so the card is read as one
            // element using the remembered description. PointsLambda draws the visible content.
            UiHelpers.card(Semantics.semantics(modifier, true, (Action1) block), null, null,
                    ComposeUtils.composableLambda(-1533585359, new PointsLambda(points, (byte) 0), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PointsHolder(points, changed, modifier);
        }
    }

    /**
     * Draws a row with an 84-unit square in the node's colour, containing the title, followed by
     * the message filling the remaining width. A blank message draws nothing at all.
     */
    public static final void showHeader(String title, String message, Node node, Composer composer, int changed) {
        composer.startRestartGroup(-1280984615);
        // Title bits are 2/4 and message bits are 16/32. The node is never compared here, so its
        // bits (7–8) come only from changed, and the 0x93 check can skip only when the caller
        // marked the node unchanged.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16);
        UpdateScope scope;
        HeaderLambda lambda;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A blank message returns before any node is started, so the only group to close is
            // the restart group. The restart block is still registered, so a later non-blank
            // message recomposes this header.
            if (Strings.isBlank(message)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    lambda = new HeaderLambda(title, message, node, changed, (byte) 0);
                    scope.block = lambda;
                    return;
                }
                return;
            }
            // A 10-unit gap between the square and the text, with the children centred vertically.
            Spacing spacing = new Spacing(10.0F, new Utils((byte) 2));
            VerticalAlignment alignment = Alignment.verticalCenter;
            Object block = composer.rememberedValue();
            // This block has no key and is created once, because it does not depend on title or
            // message.
            if (block == Empty.marker) {
                block = new SemanticsBlock((byte) 14);
                composer.updateRememberedValue(block);
            }
            Action1 semanticsBlock = (Action1) block;
            Modifiers base = Modifiers.instance;
            ComposerHost modifier = Semantics.semantics(base, true, semanticsBlock);
            RowPolicy policy = Rows.rowPolicy(spacing, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ComposerHost materialized = Materializer.materialize(composer, modifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            ComposeMain.set(Alignment.setMeasurePolicy, composer, policy);
            ComposeMain.set(Alignment.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeMain.set(Alignment.setKeyHash, composer, keyHash);
            ComposeMain.commitKeyHash(composer);
            ComposeMain.set(Alignment.setModifier, composer, materialized);
            CornerShape shape = ((ThemeShapes) composer.consume(LocalShapes.local)).extraSmall;
            long color = node.color;
            // The square uses the extra-small shape and node.color. Its content lambda gets the
            // node and the title, so the title is drawn inside the coloured square.
            Surfaces.surface(SizeModifiers.size(base, 84.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposeUtils.composableLambda(-1795003718, new ArgsLambda(node, title, (byte) 23), composer), composer,
                    12582918, 120);
            TextStyle textStyle = ((AppTheme) composer.consume(LocalAppTheme.local)).bodyMedium;
            // Weight 1 with fill makes the message take all width left after the square. dirty >>
            // 3 & 0xe moves the message's change bits (4–6) into the first-parameter slot of the
            // text call.
            Texts.text(message, new Weight(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty >> 3 & 0xe, 0, 131068);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // This path is reached after normal drawing or a skip. It registers the restart block that
        // differs from the blank-message path only in its final byte.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        lambda = new HeaderLambda(title, message, node, changed, (byte) 1);
        scope.block = lambda;
    }

    /**
     * Entry point: supplies the view model when none is given, collects its state, builds the
     * action callbacks and delegates drawing to showState. Two launched effects react to send
     * failures and earned points.
     */
    public static final void MapaScreen(Action0 onBack, Action0 onDone, ComposerHost modifier, MapaViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(272380139);
        // 0x580 sets bits 7–8 for the modifier and bit 10 for the view model, marking both as
        // unchanged. With those fixed, the 0x493 check depends only on bit 0, onBack and onDone.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16) | 0x580;
        ComposerHost actualModifier;
        MapaViewModel actualViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The defaults block is where default arguments are resolved. When the caller set bit
            // 0 and the defaults are still valid, the stored values are kept and the defaults
            // group is skipped.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                // The view model is resolved from the nearest store owner using its store, the
                // current scope and the owner's extras. The screen cannot get a view model without
                // an owner, so a missing owner is reported as an illegal state here.
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    Utils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Scope viewModelScope = Scopes.currentScope(StoreKt.storeOf(owner), composer);
                Extras extras = StoreKt.extrasOf(owner);
                actualViewModel = (MapaViewModel) ViewModels.resolve(KClasses.of(MapaViewModel.class), owner, null,
                        viewModelScope, extras, composer);
                actualModifier = Modifiers.instance;
            }
            composer.endDefaults();
            // The state flow is turned into an observed state. Reading its value during
            // composition subscribes this restart group, so every new MapaState recomposes the
            // screen.
            ObservedState state = Flows.collectAsState(actualViewModel.state, composer);
            MapaState value = (MapaState) state.getValue();
            // Each view-model method is wrapped in a method reference that is kept in a remembered
            // slot. It is rebuilt only when the view-model instance changes, so the callbacks stay
            // the same objects across recompositions.
            boolean changedForAnswer = composer.changedInstance(actualViewModel);
            Object answerRef = composer.rememberedValue();
            EmptyMarker empty = Empty.marker;
            if (changedForAnswer || answerRef == empty) {
                MethodRef1 ref = new MethodRef1(1, actualViewModel, MapaViewModel.class, "responder", "responder(I)V", 0,
                        (byte) 22);
                composer.updateRememberedValue(ref);
                answerRef = ref;
            }
            Action1 onAnswer = (Action1) answerRef;
            boolean changedForPrevious = composer.changedInstance(actualViewModel);
            Object previousRef = composer.rememberedValue();
            if (changedForPrevious || previousRef == empty) {
                MethodRef0 ref = new MethodRef0(0, actualViewModel, MapaViewModel.class, "anterior", "anterior()V", 0,
                        (byte) 20);
                composer.updateRememberedValue(ref);
                previousRef = ref;
            }
            Action0 onPrevious = (Action0) previousRef;
            boolean changedForNext = composer.changedInstance(actualViewModel);
            Object nextRef = composer.rememberedValue();
            if (changedForNext || nextRef == empty) {
                MethodRef0 ref = new MethodRef0(0, actualViewModel, MapaViewModel.class, "proxima", "proxima()V", 0,
                        (byte) 21);
                composer.updateRememberedValue(ref);
                nextRef = ref;
            }
            Action0 onNext = (Action0) nextRef;
            boolean changedForLoad = composer.changedInstance(actualViewModel);
            Object loadRef = composer.rememberedValue();
            if (changedForLoad || loadRef == empty) {
                MethodRef0 ref = new MethodRef0(0, actualViewModel, MapaViewModel.class, "carregar", "carregar()V", 0,
                        (byte) 22);
                composer.updateRememberedValue(ref);
                loadRef = ref;
            }
            Action0 onLoad = (Action0) loadRef;
            boolean changedForToggle = composer.changedInstance(actualViewModel);
            Object toggleRef = composer.rememberedValue();
            if (changedForToggle || toggleRef == empty) {
                MethodRef0 ref = new MethodRef0(0, actualViewModel, MapaViewModel.class, "alternarTodas",
                        "alternarTodas()V", 0, (byte) 23);
                composer.updateRememberedValue(ref);
                toggleRef = ref;
            }
            Action0 onToggleAll = (Action0) toggleRef;
            boolean changedForRedo = composer.changedInstance(actualViewModel);
            Object redoRef = composer.rememberedValue();
            if (changedForRedo || redoRef == empty) {
                redoRef = new MethodRef0(0, actualViewModel, MapaViewModel.class, "refazer", "refazer()V", 0, (byte) 24);
                composer.updateRememberedValue(redoRef);
            }
            Action0 onRedo = (Action0) redoRef;
            // 384 (0x180) marks the modifier slot as already known, so showState does not compare
            // the modifier again.
            showState(value, new MapaActions(onBack, onDone, onAnswer, onPrevious, onNext, onLoad, onToggleAll, onRedo),
                    actualModifier, composer, 384, 0);
            FeedbackHost feedback = (FeedbackHost) composer.consume(LocalFeedbackHost.local);
            // The state is read again here; this read and the later one each return the value
            // current at that moment.
            MapaState current = (MapaState) state.getValue();
            QuestionsState questions;
            if (current instanceof QuestionsState) {
                questions = (QuestionsState) current;
            } else {
                questions = null;
            }
            SendStatus status;
            // Only failure and offline statuses become the effect key. Idle, sending and every
            // non-question state map to null. For example, Idle → Sending → Failed gives keys
            // null, null, SendFailed, so a new effect starts only when the failure appears.
            if (questions != null) {
                status = questions.status;
                if (!(status instanceof SendFailed) && !status.equals(SendOffline.instance)) {
                    status = null;
                }
            } else {
                status = null;
            }
            // The EffectLambda is rebuilt when the status or feedback host changes. launchedEffect
            // is keyed on the status, so the status effect restarts when that key changes.
            boolean changedStatus = composer.changedInstance(status) | composer.changedInstance(feedback);
            Object statusEffect = composer.rememberedValue();
            if (changedStatus || statusEffect == empty) {
                statusEffect = new EffectLambda(status, feedback, null, (byte) 8);
                composer.updateRememberedValue(statusEffect);
            }
            ComposeHelpers.launchedEffect((Action2) statusEffect, composer, status);
            MapaState latest = (MapaState) state.getValue();
            ResultState result;
            if (latest instanceof ResultState) {
                result = (ResultState) latest;
            } else {
                result = null;
            }
            Integer points;
            // Only a positive pointsEarned on a result state is used as the key. For example, 5
            // gives key 5 and 0 gives null, so the points effect restarts when the earned points
            // change.
            if (result != null) {
                int earned = result.pointsEarned;
                points = earned;
                if (earned <= 0) {
                    points = null;
                }
            } else {
                points = null;
            }
            // composer.changed is used for the Integer key because it compares by value, while the
            // feedback host is compared by instance.
            boolean changedPoints = composer.changed(points) | composer.changedInstance(feedback);
            Object pointsEffect = composer.rememberedValue();
            if (changedPoints || pointsEffect == empty) {
                pointsEffect = new EffectLambda(points, feedback, null, (byte) 9);
                composer.updateRememberedValue(pointsEffect);
            }
            ComposeHelpers.launchedEffect((Action2) pointsEffect, composer, points);
        } else {
            // On a skip the stored modifier and view model are carried into the restart block
            // unchanged.
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MapaHolder(onBack, onDone, actualModifier, actualViewModel, changed, (byte) 7);
        }
    }

    /**
     * Fills the available space with the theme background and picks the screen for the current
     * state inside a box. Loading draws a spinner, offline or failed draws the error screen,
     * questions draw the question screen, and a result draws the result list.
     */
    public static final void showState(MapaState state, MapaActions actions, ComposerHost modifier, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-2108763430);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's flags selects comparison by identity instead of equality for
            // the state. showProgress receives this bit so it compares the result state by
            // identity.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(actions) ? 32 : 16;
        }
        // Bit 2 of defaults means the modifier was omitted. Its slot is then marked as unchanged
        // (0x180), and Modifiers.instance is used inside the body.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = Modifiers.instance;
            }
            // fillMaxSize is added after the caller's modifier, so the caller's size and padding
            // constraints apply first.
            ComposerHost background = ComposeUtils.background(modifier.then(SizeModifiers.fillMaxSize),
                    ((ThemeColors) composer.consume(LocalColors.local)).background, ShapeDefaults.Rectangle);
            BoxPolicy policy = Boxes.boxPolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ComposerHost materialized = Materializer.materialize(composer, background);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            ComposeMain.set(Alignment.setMeasurePolicy, composer, policy);
            ComposeMain.set(Alignment.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeMain.set(Alignment.setKeyHash, composer, keyHash);
            ComposeMain.commitKeyHash(composer);
            ComposeMain.set(Alignment.setModifier, composer, materialized);
            // Each branch opens a replace group with its own key, so moving between states
            // discards the slots of the previous screen.
            if (state.equals(LoadingState.instance)) {
                composer.startReplaceGroup(310944454);
                UiHelpers.loadingScreen(0, 1, composer, null);
                composer.end(false);
            } else {
                OfflineState offline = OfflineState.instance;
                if (!state.equals(offline) && !state.equals(FailedState.instance)) {
                    if (state instanceof QuestionsState) {
                        composer.startReplaceGroup(310950674);
                        // dirty & 0x7e passes on the state and actions bits (1–6) and drops bit 0,
                        // so showQuestion can skip on its own.
                        showQuestion((QuestionsState) state, actions, composer, dirty & 0x7e);
                        composer.end(false);
                    } else {
                        if (!(state instanceof ResultState)) {
                            // A MapaState that is none of the handled kinds is not drawn; the
                            // composer's no-branch error is thrown instead.
                            throw ComposeErrors.noBranch(composer, 310943037, false);
                        }
                        composer.startReplaceGroup(310952947);
                        // 8 marks the state for comparison by identity. The state bits (dirty &
                        // 0xe) and actions bits (dirty & 0x70) are passed on unchanged.
                        showProgress((ResultState) state, actions, composer, 8 | dirty & 0xe | dirty & 0x70);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(310947131);
                    // The boolean passed is true only for the offline state, so a failed load
                    // shows the generic text instead of the connection message.
                    showError(state.equals(offline), actions, composer, dirty & 0x70);
                    composer.end(false);
                }
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerHost finalModifier = modifier;
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateBlock(state, actions, finalModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Draws a column padded for the navigation bars, with a top bar and back button. An inner
     * column with 20 units of horizontal padding holds the error text and a full-width retry
     * button.
     */
    public static final void showError(boolean offline, MapaActions actions, Composer composer, int changed) {
        composer.startRestartGroup(1349853217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(offline) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(actions) ? 32 : 16;
        }
        // Offline bits are 2/4 and actions bits are 16/32. The 0x13 mask with 18 allows a skip
        // only when both are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            WeakHashMap views = InsetsCache.views;
            // Padding for the navigation bars keeps the retry button above the system bar area.
            ComposerHost padded = ComposeUtils.windowInsetsPadding(fillMaxSize, InsetsHolder.current(composer).navigationBars);
            HorizontalAlignment start = Alignment.horizontalStart;
            ColumnPolicy policy = Columns.columnPolicy(Arrangements.top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ComposerHost materialized = Materializer.materialize(composer, padded);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Key setPolicy = Alignment.setMeasurePolicy;
            ComposeMain.set(setPolicy, composer, policy);
            Key setLocalMap = Alignment.setLocalMap;
            ComposeMain.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Key setKeyHash = Alignment.setKeyHash;
            ComposeMain.set(setKeyHash, composer, keyHash);
            ComposeMain.commitKeyHash(composer);
            Key setModifier = Alignment.setModifier;
            ComposeMain.set(setModifier, composer, materialized);
            // The top bar's back action is actions.onBack, and the back description comes from its
            // own string resource.
            Controls.topBar(StringResources.get(R.string.feature_mapa_rotulo, composer), null, null, (Action0) actions.onBack,
                    StringResources.get(R.string.feature_mapa_voltar, composer), composer, 0, 6);
            Modifiers base = Modifiers.instance;
            ComposerHost contentModifier = ComposeHelpers.paddingSymmetricDefault(base, 20.0F, 0.0F, 2);
            // Children of the inner column are spaced 12 units apart and start-aligned like the
            // outer column.
            ColumnPolicy contentPolicy = Columns.columnPolicy(new Spacing(12.0F, new Utils((byte) 2)), start, composer, 6);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocalMap = composer.currentLocalMap();
            ComposerHost contentMaterialized = Materializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMain.set(setPolicy, composer, contentPolicy);
            ComposeMain.set(setLocalMap, composer, contentLocalMap);
            // The helper sets the key hash and then commits it, the same two steps done separately
            // above.
            ComposeShortcuts.setKeyHash(contentHash, composer, setKeyHash, composer);
            ComposeMain.set(setModifier, composer, contentMaterialized);
            // When offline, a notice surface is drawn through showMessage; otherwise a plain large
            // body text is drawn. Each branch has its own replace group.
            if (offline) {
                composer.startReplaceGroup(-143885558);
                showMessage(StringResources.get(R.string.feature_mapa_sem_conexao_carregar, composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-143772687);
                Texts.text(StringResources.get(R.string.feature_mapa_nao_carregou, composer), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppTheme.local)).bodyLarge, composer, 0,
                        0, 131070);
                composer.end(false);
            }
            String retryLabel = StringResources.get(R.string.feature_mapa_tentar_de_novo, composer);
            Action0 onRetry = (Action0) actions.onRetry;
            IconVector refreshIcon = AppIcons.refresh;
            // The retry button uses the secondary style with a refresh icon and stretches across
            // the inner column.
            Buttons.button(retryLabel, onRetry, SizeModifiers.fillMaxWidth(base, 1.0F), ButtonStyle.Secundario, refreshIcon,
                    false, false, composer, 3456, 96);
            // The first end(true) closes the inner column node and the second closes the outer
            // one.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagLambda((byte) 1, changed, actions, offline);
        }
    }

    /**
     * Draws one answer option as a selectable row: an insignia for values 0–2, the label and a
     * radio indicator. The selected state changes the fill and border.
     */
    public static final void showOption(Option option, boolean selected, boolean enabled, Action0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(574760325);
        // The four argument slots are option 2/4, selected 16/32, enabled 128/256 and onClick
        // 1024/2048. 0x493 against 1170 allows a skip only when all four are unchanged.
        int dirty = changed | (composer.changedInstance(option) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.consume(LocalColors.local);
            CornerShape shape = ((ThemeShapes) composer.consume(LocalShapes.local)).medium;
            // The row is at least 64 high and clipped to the medium shape before the background is
            // drawn, so the fill follows the rounded corners.
            ComposerHost base = ComposeUtils.background(
                    ModifierExtras.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifiers.instance, 1.0F), 64.0F, 2),
                            shape),
                    selected ? ColorUtils.withAlpha(0.55F, colors.primaryContainer) : colors.surface,
                    ShapeDefaults.Rectangle);
            long borderColor;
            float borderWidth;
            // Selected options get a 2-wide primary border over a primary-container fill at 0.55
            // alpha. Others get a 1-wide outline border over the surface colour.
            if (selected) {
                borderColor = colors.primary;
                borderWidth = 2.0F;
            } else {
                borderColor = colors.outline;
                borderWidth = 1.0F;
            }
            Stroke stroke = Decorations.borderStroke(borderWidth, borderColor);
            // selectable uses the selected and enabled flags, the role and the click callback, so
            // the row reports its selection state for accessibility. The 16/12 padding is added
            // inside the border.
            ComposerHost rowModifier = ComposeHelpers.paddingSymmetric(ModifierExtras.selectable(
                    ComposeExtras.border(base, stroke.width, stroke.brush, shape), selected, enabled, new SemanticRole(3),
                    onClick), 16.0F, 12.0F);
            VerticalAlignment alignment = Alignment.verticalTop;
            RowPolicy policy = Rows.rowPolicy(new Spacing(14.0F, new Utils((byte) 2)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ComposerHost materialized = Materializer.materialize(composer, rowModifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            ComposeMain.set(Alignment.setMeasurePolicy, composer, policy);
            ComposeMain.set(Alignment.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeMain.set(Alignment.setKeyHash, composer, keyHash);
            ComposeMain.commitKeyHash(composer);
            ComposeMain.set(Alignment.setModifier, composer, materialized);
            int value = option.value;
            Locale locale = Locales.defaultLocale;
            InsigniaType insignia;
            // Values 0, 1 and 2 map to ESCALA_0, ESCALA_1 and ESCALA_2. Any other value gets no
            // insignia, which is drawn as an empty replace group.
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        insignia = null;
                    } else {
                        insignia = InsigniaType.ESCALA_2;
                    }
                } else {
                    insignia = InsigniaType.ESCALA_1;
                }
            } else {
                insignia = InsigniaType.ESCALA_0;
            }
            // The two keys differ by one so an option that gains or loses an insignia replaces the
            // group instead of reusing mismatched slots.
            if (insignia == null) {
                composer.startReplaceGroup(-1505642711);
            } else {
                composer.startReplaceGroup(-1505642710);
                InsigniaPathFactory.draw(insignia, null, 40.0F, composer, 384);
            }
            composer.end(false);
            String label = option.label;
            TextStyle style = ((AppTheme) composer.consume(LocalAppTheme.local)).titleMedium;
            // The label takes the width left between the insignia and the radio indicator.
            Texts.text(label, new Weight(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    131068);
            // dirty >> 3 & 0xe moves the selected bits (4–6) into bits 1–3, and dirty << 3 &
            // 0x1c00 moves the enabled bits (7–9) into bits 10–12, with 0x30 filling the second
            // slot.
            Controls.radioIndicator(selected, null, enabled, null, composer, dirty >> 3 & 0xe | 0x30 | dirty << 3 & 0x1c00);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionHolder(option, selected, enabled, onClick, changed, (byte) 1);
        }
    }

    /**
     * Draws the question screen: a header row with a back button, title and duration, then a
     * scrolling body. The body holds progress, the question number, the animated question, the
     * options, a tip and a send-status message. A row of previous and next buttons sits below.
     */
    public static final void showQuestion(QuestionsState state, MapaActions actions, Composer composer, int changed) {
        Key setModifier = Alignment.setModifier;
        Key setKeyHash = Alignment.setKeyHash;
        Key setLocalMap = Alignment.setLocalMap;
        Key setPolicy = Alignment.setMeasurePolicy;
        // Fields of the state are read before the restart group opens; reading them has no effect
        // on the composer's slots.
        ArrayList answers = state.answers;
        List questions = state.questions;
        int index = state.index;
        SendStatus status = state.status;
        VerticalAlignment verticalCenter = Alignment.verticalCenter;
        composer.startRestartGroup(-553619660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The actions bits are compared only when the caller left them at zero, just like the
        // state bits above.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(actions) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(LocalColors.local);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            WeakHashMap views = InsetsCache.views;
            // Padding for both the status bar and the navigation bar keeps the header and the
            // buttons clear of the system bars.
            ComposerHost screenModifier = ComposeUtils.windowInsetsPadding(
                    ComposeUtils.windowInsetsPadding(fillMaxSize, InsetsHolder.current(composer).statusBars),
                    InsetsHolder.current(composer).navigationBars);
            HorizontalAlignment start = Alignment.horizontalStart;
            ColumnPolicy screenPolicy = Columns.columnPolicy(Arrangements.top, start, composer, 0);
            int screenHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap screenLocalMap = composer.currentLocalMap();
            ComposerHost screenMaterialized = Materializer.materialize(composer, screenModifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMain.set(setPolicy, composer, screenPolicy);
            ComposeMain.set(setLocalMap, composer, screenLocalMap);
            ComposeShortcuts.setKeyHash(screenHash, composer, setKeyHash, composer);
            ComposeMain.set(setModifier, composer, screenMaterialized);
            Modifiers base = Modifiers.instance;
            // The header padding leaves 20 units on the right, with the back button at the start.
            ComposerHost headerModifier = ComposeHelpers.paddingEach(SizeModifiers.fillMaxWidth(base, 1.0F), 4.0F, 4.0F, 20.0F,
                    0.0F, 8);
            VerticalAlignment verticalTop = Alignment.verticalTop;
            RowPolicy headerPolicy = Rows.rowPolicy(Arrangements.start, verticalTop, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            ComposerHost headerMaterialized = Materializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMain.set(setPolicy, composer, headerPolicy);
            ComposeMain.set(setLocalMap, composer, headerLocalMap);
            ComposeShortcuts.setKeyHash(headerHash, composer, setKeyHash, composer);
            ComposeMain.set(setModifier, composer, headerMaterialized);
            IconButtons.iconButton((Action0) actions.onBack, null, false, null, null,
                    ComposeUtils.composableLambda(-159623764, new ThemedContent(colors, (byte) 1), composer), composer,
                    1572864, 62);
            // Uppercasing with Locale.ROOT gives the same result on every device locale.
            String title = StringResources.get(R.string.feature_mapa_rotulo, composer).toUpperCase(Locale.ROOT);
            LocalKey typographyKey = LocalAppTheme.local;
            // The copy keeps the label style but sets letter spacing to 2 sp.
            TextStyle titleStyle = TextStyle.copy(((AppTheme) composer.consume(typographyKey)).labelLarge, 0L, 0L, null, null,
                    ComposeFunctions.sp(2), 0L, null, 16777087);
            long titleColor = colors.onSurface;
            Weight weight = new Weight(1.0F, true);
            Object titleBlock = composer.rememberedValue();
            EmptyMarker empty = Empty.marker;
            if (titleBlock == empty) {
                titleBlock = new SemanticsBlock((byte) 15);
                composer.updateRememberedValue(titleBlock);
            }
            Texts.text(title, Semantics.semantics(weight, false, (Action1) titleBlock), titleColor, 0L, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130040);
            String durationDescription = StringResources.get(R.string.feature_mapa_duracao_descricao, composer);
            String duration = StringResources.get(R.string.feature_mapa_duracao, composer);
            TextStyle durationStyle = ((AppTheme) composer.consume(typographyKey)).labelMedium;
            long durationColor = colors.onSurface;
            // The duration's semantics block holds the spoken description. It is rebuilt when that
            // string changes, so the visible short text and the spoken text are resolved
            // separately.
            boolean changedDescription = composer.changed(durationDescription);
            Object durationBlock = composer.rememberedValue();
            if (changedDescription || durationBlock == empty) {
                durationBlock = new DescriptionBlock(durationDescription, (byte) 1);
                composer.updateRememberedValue(durationBlock);
            }
            Texts.text(duration, Semantics.semantics(base, false, (Action1) durationBlock), durationColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 131064);
            composer.end(true);
            // Weight 1 gives the scrolling body all the height between the header and the buttons
            // row.
            ComposerHost bodyModifier = ComposeHelpers.paddingSymmetric(
                    UiHelpers.verticalScroll(new Weight(1.0F, true), UiHelpers.rememberScrollState(composer)), 20.0F, 8.0F);
            ColumnPolicy bodyPolicy = Columns.columnPolicy(new Spacing(16.0F, new Utils((byte) 2)), start, composer, 6);
            int bodyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bodyLocalMap = composer.currentLocalMap();
            ComposerHost bodyMaterialized = Materializer.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMain.set(setPolicy, composer, bodyPolicy);
            ComposeMain.set(setLocalMap, composer, bodyLocalMap);
            ComposeShortcuts.setKeyHash(bodyHash, composer, setKeyHash, composer);
            ComposeMain.set(setModifier, composer, bodyMaterialized);
            // Progress counts the current question as reached. For example, index 2 of 10
            // questions gives 3 / 10 = 0.3. An empty list gives 0 and avoids dividing by zero.
            float progress = questions.size() == 0 ? 0.0F : (float) (index + 1) / questions.size();
            Object[] progressArgs = new Object[2];
            int number = index + 1;
            progressArgs[0] = number;
            progressArgs[1] = questions.size();
            UiHelpers.progressBar(progress, StringResources.format(R.string.feature_mapa_progresso_descricao, progressArgs,
                    composer), null, 0L, 0L, composer, 0, 28);
            RowPolicy numberPolicy = Rows.rowPolicy(new Spacing(12.0F, new Utils((byte) 2)), verticalCenter, composer, 54);
            int numberHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap numberLocalMap = composer.currentLocalMap();
            ComposerHost numberMaterialized = Materializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMain.set(setPolicy, composer, numberPolicy);
            ComposeMain.set(setLocalMap, composer, numberLocalMap);
            ComposeShortcuts.setKeyHash(numberHash, composer, setKeyHash, composer);
            ComposeMain.set(setModifier, composer, numberMaterialized);
            StyledTextBuilder builder = new StyledTextBuilder();
            String numberText = StringResources.format(R.string.feature_mapa_pergunta_numero,
                    new Object[]{number, questions.size()}, composer);
            String numberString = String.valueOf(number);
            // The first occurrence of the number's digits is located in the formatted text. If the
            // digits are not found, the text is appended unstyled.
            int numberStart = Strings.indexOf(numberText, numberString, 0, false, 6);
            if (numberStart < 0) {
                builder.append(numberText);
            } else {
                // The text is split into the part before the number, the number in a bold
                // primary-colour span, and the rest. For example, "Q 3/10" with number 3 gives "Q
                // ", bold "3", "/10".
                builder.append(numberText.substring(0, numberStart));
                // The question number itself is drawn bold in the accent colour.
                FontThickness bold = FontThickness.bold;
                long accent = colors.primary;
                int styleIndex = builder.pushStyle(new TextSpan(accent, 0L, bold, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65530));
                // pop in finally keeps the builder's style stack balanced even if the append
                // fails.
                try {
                    builder.append(numberString);
                } finally {
                    builder.pop(styleIndex);
                }
                builder.append(numberText.substring(numberString.length() + numberStart));
            }
            StyledText numberStyled = builder.build();
            TextStyle numberStyle = ((AppTheme) composer.consume(typographyKey)).bodyMedium;
            long numberColor = colors.onSurface;
            Object numberBlock = composer.rememberedValue();
            if (numberBlock == empty) {
                numberBlock = new SemanticsBlock((byte) 16);
                composer.updateRememberedValue(numberBlock);
            }
            Texts.annotatedText(numberStyled, Semantics.semantics(base, false, (Action1) numberBlock), numberColor, 0L, 0L, 0L,
                    0, false, 0, 0, null, null, numberStyle, composer, 0, 262136);
            String noRightAnswer = StringResources.get(R.string.feature_mapa_sem_resposta_certa, composer);
            TextStyle hintStyle = ((AppTheme) composer.consume(typographyKey)).bodySmall;
            long hintColor = colors.onSurface;
            Texts.text(noRightAnswer, new Weight(1.0F, true), hintColor, 0L, null, 0L, null, new TextAlignment(6), 0L, 0,
                    false, 0, 0, hintStyle, composer, 0, 0, 130040);
            composer.end(true);
            // The transition spec depends on the motion flag, so it is rebuilt only when that flag
            // changes.
            boolean motionFlag = (Boolean) composer.consume(LocalMotionFlag.local);
            Integer currentIndex = index;
            boolean changedFlag = composer.changed(motionFlag);
            Object transition = composer.rememberedValue();
            if (changedFlag || transition == empty) {
                transition = new TransitionSpec((byte) 3, motionFlag);
                composer.updateRememberedValue(transition);
            }
            // Content is keyed by the question index, so moving to another index runs the
            // transition between the old and new QuestionContent.
            ComposeExtras.animatedContent(currentIndex, null, (Action1) transition, null, "pergunta do mapa", null,
                    ComposeUtils.composableLambda(-775856278, new QuestionContent(state, (byte) 4), composer), composer,
                    1597440, 42);
            // The options column carries its own group semantics.
            ComposerHost optionsModifier = Semantics.semantics(base, false, new GroupSemantics((byte) 12));
            ColumnPolicy optionsPolicy = Columns.columnPolicy(new Spacing(12.0F, new Utils((byte) 2)), start, composer, 6);
            int optionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap optionsLocalMap = composer.currentLocalMap();
            ComposerHost optionsMaterialized = Materializer.materialize(composer, optionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMain.set(setPolicy, composer, optionsPolicy);
            ComposeMain.set(setLocalMap, composer, optionsLocalMap);
            ComposeShortcuts.setKeyHash(optionsHash, composer, setKeyHash, composer);
            ComposeMain.set(setModifier, composer, optionsMaterialized);
            composer.startReplaceGroup(1500054757);
            // The loop runs inside its own replace group, so a different number of options changes
            // only this group's slots. Each iteration calls rememberedValue once, so slots follow
            // the option order.
            Iterator iterator = state.options.iterator();
            Sending sending;
            while (true) {
                boolean hasNext = iterator.hasNext();
                sending = Sending.instance;
                if (!hasNext) {
                    break;
                }
                Option option = (Option) iterator.next();
                // getOrNull returns null when the current index has no stored answer yet, and then
                // no option is selected.
                Integer answer = (Integer) ListUtils.getOrNull(index, answers);
                int optionValue = option.value;
                boolean selected = answer != null && answer.intValue() == optionValue;
                // Options cannot be changed while the answers are being sent.
                boolean enabled = !status.equals(sending);
                // The click callback is rebuilt when actions were reported changed ((dirty2 &
                // 0x70) == 32) or the option instance changed, so it never holds an old actions
                // object.
                boolean changedOption = (dirty2 & 0x70) == 32 | composer.changedInstance(option);
                Object onClick = composer.rememberedValue();
                if (changedOption || onClick == empty) {
                    onClick = new OptionClick(actions, option, (byte) 15);
                    composer.updateRememberedValue(onClick);
                }
                showOption(option, selected, enabled, (Action0) onClick, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            String tip = StringResources.get(R.string.feature_mapa_dica, composer);
            LocalKey tipTypographyKey = LocalAppTheme.local;
            TextStyle tipStyle = ((AppTheme) composer.consume(tipTypographyKey)).bodySmall;
            long tipColor = colors.onSurface;
            Texts.text(tip, SizeModifiers.fillMaxWidth(base, 1.0F), tipColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, tipStyle, composer, 48, 0, 130040);
            // Offline shows a notice through showMessage. A failure shows its own message, or a
            // fallback string when it is null or blank. Idle and sending show nothing, and any
            // other status throws the no-branch error.
            if (status.equals(SendOffline.instance)) {
                composer.startReplaceGroup(-468923959);
                showMessage(StringResources.get(R.string.feature_mapa_sem_conexao_enviar, composer), composer, 0);
                composer.end(false);
            } else if (status instanceof SendFailed) {
                composer.startReplaceGroup(-1651618451);
                String message = ((SendFailed) status).message;
                if (message == null || Strings.isBlank(message)) {
                    message = null;
                }
                if (message == null) {
                    message = ComposeShortcuts.groupString(composer, -468917808, R.string.feature_mapa_nao_enviou, composer,
                            false);
                } else {
                    // When the failure has its own message, an empty group is opened and closed
                    // here, standing in for the group the fallback lookup opens.
                    composer.startReplaceGroup(-468919203);
                    composer.end(false);
                }
                TextStyle errorStyle = ((AppTheme) composer.consume(tipTypographyKey)).bodyMedium;
                long errorColor = colors.error;
                Object errorBlock = composer.rememberedValue();
                if (errorBlock == empty) {
                    errorBlock = new SemanticsBlock((byte) 17);
                    composer.updateRememberedValue(errorBlock);
                }
                Texts.text(message, Semantics.semantics(base, false, (Action1) errorBlock), errorColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                if (!status.equals(SendIdle.instance) && !status.equals(sending)) {
                    throw ComposeErrors.noBranch(composer, -468925853, false);
                }
                composer.startReplaceGroup(-468907484);
                composer.end(false);
            }
            composer.end(true);
            // The buttons row sits outside the scrolling body, so the navigation buttons stay
            // visible.
            ComposerHost buttonsModifier = ComposeHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F,
                    12.0F);
            RowPolicy buttonsPolicy = Rows.rowPolicy(new Spacing(12.0F, new Utils((byte) 2)), verticalCenter, composer, 6);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocalMap = composer.currentLocalMap();
            ComposerHost buttonsMaterialized = Materializer.materialize(composer, buttonsModifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMain.set(setPolicy, composer, buttonsPolicy);
            ComposeMain.set(setLocalMap, composer, buttonsLocalMap);
            ComposeShortcuts.setKeyHash(buttonsHash, composer, setKeyHash, composer);
            ComposeMain.set(setModifier, composer, buttonsMaterialized);
            String previousLabel = StringResources.get(R.string.feature_mapa_anterior, composer);
            Action0 onPrevious = (Action0) actions.onPrevious;
            IconVector backIcon = AppIcons.arrowBack;
            // Previous is disabled on the first question and while sending.
            boolean previousEnabled = index != 0 && !status.equals(sending);
            Buttons.button(previousLabel, onPrevious, new Weight(1.0F, true), ButtonStyle.Secundario, backIcon,
                    previousEnabled, false, composer, 3072, 64);
            // The label shows the sending text while sending. On the last question it shows the
            // "see my map" text, otherwise the next text. With 10 questions, index 9 gets the "see
            // my map" label.
            String nextLabel = StringResources.get(status.equals(sending) ? R.string.feature_mapa_enviando
                    : index == questions.size() - 1 ? R.string.feature_mapa_ver_meu_mapa : R.string.feature_mapa_proxima,
                    composer);
            Action0 onNext = (Action0) actions.onNext;
            // Next is enabled only when the current question has an answer and nothing is being
            // sent. Its loading indicator is shown while sending.
            boolean nextEnabled = (Integer) ListUtils.getOrNull(index, answers) != null && !status.equals(sending);
            boolean loading = status.equals(sending);
            Buttons.button(nextLabel, onNext, new Weight(1.0F, true), null, null, nextEnabled, loading, composer, 0, 24);
            // These two end(true) calls close the buttons row and the outer screen column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuestionProgressBlock((byte) 6, changed, state, actions);
        }
    }

    /**
     * Draws the result as a lazy list inside a full-size box, with padding taken from the system
     * bar insets. A bottom space and an overlay follow the list.
     */
    public static final void showProgress(ResultState state, MapaActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1457144327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(actions) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            WeakHashMap views = InsetsCache.views;
            // The top padding is the status bar inset and the bottom padding is the navigation bar
            // inset. Both are measured in this composition.
            float top = ComposeHelpers.paddingValues(InsetsHolder.current(composer).statusBars, composer).topPadding();
            float bottom = ComposeHelpers.paddingValues(InsetsHolder.current(composer).navigationBars, composer)
                    .bottomPadding();
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            BoxPolicy policy = Boxes.boxPolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ComposerHost materialized = Materializer.materialize(composer, fillMaxSize);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            ComposeMain.set(Alignment.setMeasurePolicy, composer, policy);
            ComposeMain.set(Alignment.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeMain.set(Alignment.setKeyHash, composer, keyHash);
            ComposeMain.commitKeyHash(composer);
            ComposeMain.set(Alignment.setModifier, composer, materialized);
            // The list gets 24 extra units at the bottom. For example, a 16-unit navigation bar
            // inset gives 40 units of bottom padding.
            Padding contentPadding = ComposeHelpers.verticalPadding(top, bottom + 24.0F, 5);
            Spacing spacing = new Spacing(12.0F, new Utils((byte) 2));
            // The list content is rebuilt when the state is reported different (bits equal 4) or,
            // when comparing by identity, the instance changed, or when the actions bits equal 32.
            // Otherwise the remembered ResultItems is reused.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == Empty.marker) {
                content = new ResultItems(state, actions, (byte) 27);
                composer.updateRememberedValue(content);
            }
            // The lazy column uses the padding and 12-unit spacing. The remembered builder adds
            // the list items from the state and actions.
            ComposeFunctions.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Action1) content,
                    composer, 24582, 490);
            // The bottom space uses the navigation padding from the screen config.
            Decorations.bottomSpace(null, ((ScreenConfig) composer.consume(LocalScreenConfig.local)).navigationPadding,
                    composer, 0, 1);
            Decorations.overlay(0, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart block uses the same class as showQuestion's, with byte 5 instead of 6.
            scope.block = new QuestionProgressBlock((byte) 5, changed, state, actions);
        }
    }
}
