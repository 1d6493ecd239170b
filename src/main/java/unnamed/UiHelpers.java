/*
 * Shared Jetpack Compose building blocks and small helpers: theme color and style constants,
 * composable widgets (caption row, animated progress bar, padded surface, pressable card, styled
 * box, loading indicator, empty-state message, pill label, uppercase overline) and modifier
 * helpers. Each composable here opens a restart group, folds the caller's changed and default bits
 * into a dirty mask, then either emits its nodes or skips to the group end. It finally stores a
 * block that re-runs it with the same arguments. Theme values are read from composition locals at
 * composition time. The other helpers cover coroutine-based database transactions, parsing API
 * error bodies into ApiException, hex digit and font-style mapping, a cached edit icon,
 * rounded-corner lookup, coroutine exception routing, and forwarding wrappers under the names
 * other screens call.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.os.Looper;
import android.view.Display;
import android.view.RoundedCorner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * buildClient throws unless a subclass overrides it; every other member is static and needs no
 * instance.
 */
abstract public class UiHelpers {
    static public final int NoFlags = 0;
    static public final float IconWidth = 24.0f;
    static public final float IconHeight = 24.0f;
    static public final int ZeroIndex = 0;
    static public ImageVector editIcon = null;
    static public final int DefaultAlignment = 0;
    /**
     * Theme color roles; TextColor and SecondaryTextColor are not roles of their own but aliases
     * set in the static block to OnSurface and OnSurfaceVariant.
     */
    static public final ColorRole SurfaceColor;
    static public final ColorRole OnSurfaceColor;
    static public final ColorRole SurfaceContainerColor;
    static public final ColorRole OnSurfaceVariantColor;
    static public final ColorRole TextColor;
    static public final ColorRole SecondaryTextColor;
    /**
     * Style lambdas built once in the static block, each wrapping a StyleLambdas or ComposeLambdas
     * chosen by its byte argument, so every caller shares the same instances.
     */
    static public final ComposableLambda ButtonStyle;
    static public final ComposableLambda CardStyle;
    static public final ComposableLambda ChipStyle;
    static public final ComposableLambda IconStyle;
    static public final ColorRole OutlineVariantColor;
    static public final float FullAlpha = 1.0f;
    /**
     * Shared zero-length serializer array, so an empty list needs no new allocation.
     */
    static public final KSerializer[] EmptyItems;
    /**
     * Two distinct marker objects that carry nothing but their names.
     */
    static public final NamedState NoneState;
    static public final NamedState PendingState;
    static public final Object Lock;

    static {
        SurfaceColor = ColorRole.Surface;
        OnSurfaceColor = ColorRole.OnSurface;
        SurfaceContainerColor = ColorRole.SurfaceContainer;
        OnSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        // These aliases read the roles assigned just above, so they must stay after those
        // assignments; a blank final can't be read before it is set.
        TextColor = OnSurfaceColor;
        SecondaryTextColor = OnSurfaceVariantColor;
        StyleLambdas buttonContent = new StyleLambdas((byte) 19);
        ButtonStyle = new ComposableLambda(2089308268, false, buttonContent);
        StyleLambdas cardContent = new StyleLambdas((byte) 20);
        CardStyle = new ComposableLambda(1251697831, false, cardContent);
        StyleLambdas chipContent = new StyleLambdas((byte) 21);
        ChipStyle = new ComposableLambda(-494380661, false, chipContent);
        ComposeLambdas iconContent = new ComposeLambdas((byte) 3);
        IconStyle = new ComposableLambda(641200809, false, iconContent);
        OutlineVariantColor = ColorRole.OutlineVariant;
        EmptyItems = new KSerializer[0];
        NoneState = new NamedState("NONE");
        PendingState = new NamedState("PENDING");
        Lock = new Object();
    }

    /**
     * Returns a ScrollState that rememberSaveable restores through ScrollState.Saver after
     * recreation, so its position survives configuration changes.
     */
    public static final ScrollState rememberStateHolder(Composer composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.changed(0);
        Object initial = composer.rememberedValue();
        // The factory lambda is created when the slot still holds the empty marker and then
        // reused; rememberSaveable calls it only when there is no saved value to restore.
        if (changed || initial == Empty.marker) {
            initial = new ScrollStateLambdas((byte) 22);
            composer.updateRememberedValue(initial);
        }
        Function0 init = (Function0) initial;
        return (ScrollState) ComposablesKt.rememberSaveable(inputs, ScrollState.Saver, init, composer, 0);
    }

    /**
     * Clips the content to a rectangle, then attaches vertical swipe handling and nested
     * scrolling. Both the swipe element and the nested-scroll element get the same ScrollState,
     * and the swipe element also gets that state's interaction source, so drags and nested scrolls
     * move one shared position.
     */
    public static Modifier withSwipeable(Modifier modifier, ScrollState state) {
        MutableInteractionSource interactionSource = state.interactionSource;
        return modifier
            .then(BackgroundModifier.clip(ModifierCompanion.INSTANCE, CapacityHolderColors.Rectangle))
            .then(new SwipeableModifier(null, null, interactionSource, Orientation.Vertical, state, null, true, true))
            .then(new SwipeableNestedScroll(state));
    }

    /**
     * Suspends the caller until block has run inside a database transaction, and returns its
     * result or COROUTINE_SUSPENDED. Debouncer wraps block into the unit of work that either path
     * below runs.
     */
    public static final Object runInTransaction(RoomDatabaseBase roomDatabase, Function1 block, Continuation continuation) {
        Debouncer transactionBlock = new Debouncer(block, null, (byte) 10);
        TransactionElement element = (TransactionElement) continuation.getContext().get(TransactionElement.Key);
        BaseConstants dispatcher;
        // When the coroutine context already carries a TransactionElement with a dispatcher, the
        // block runs through withTransactionContext on that dispatcher, and no executor thread is
        // asked for.
        if (element != null) {
            dispatcher = element.transactionDispatcher;
        } else {
            dispatcher = null;
        }
        if (dispatcher != null) {
            return Coroutines.withTransactionContext(dispatcher, transactionBlock, continuation);
        }
        // Otherwise the coroutine waits on a cancellable continuation built on the intercepted
        // caller. It is handed to a TransactionRunnable, together with the database and block, on
        // the database's transaction executor.
        CancellableContinuation cancellable = new CancellableContinuation(1, IntrinsicsKt.intercepted(continuation));
        // Cancellation handling is set up before the continuation is passed to another thread.
        cancellable.initCancellability();
        try {
            TransactionExecutor executor = roomDatabase.internalTransactionExecutor;
            // The executor is a late-initialized property; reading it before it is set throws
            // UninitializedPropertyAccessException, and the catch below does not handle that.
            if (executor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new TransactionRunnable(cancellable, roomDatabase, transactionBlock));
        } catch (RejectedExecutionException e) {
            cancellable.resumeWithException(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        // COROUTINE_SUSPENDED while the runnable has not resumed the continuation, otherwise the
        // value or exception already delivered.
        return cancellable.getResult();
    }

    /**
     * Full-width row with an 18-size info icon and the text, on the caption background clipped to
     * the theme's small shape, with 12 and 10 of padding. changedFlags hold the caller's stability
     * bits in 3-bit slots: text in bits 1-3, modifier in bits 4-6. defaultFlags bit 2 means the
     * modifier argument was left out.
     */
    public static final void Caption(int changedFlags, int defaultFlags, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(-2032921037);
        // Text slot: 4 when the composer sees a new value, 2 when it is the same as last time.
        int dirty = changedFlags | (composer.changed(text) ? 4 : 2);
        int skipModifier = defaultFlags & 2;
        if (skipModifier != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier resolvedModifier;
        // Skip test: with no force bit and both slots "same", dirty & 0x13 is 2 + 16 = 18 and the
        // body is skipped. A changed text (4) leaves 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (skipModifier != 0) {
                resolvedModifier = base;
            } else {
                resolvedModifier = modifier;
            }
            Modifier clipped = BackgroundModifier.clip(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F),
                    ((LocalsHolder) composer.consume(ColorSchemeLocal.current)).smallShape);
            LocalKey colorsLocal = FontKey.current;
            Modifier padded = PaddingModifiers.padding(
                    ComposableKt.background(clipped, ((ThemeValues) composer.consume(colorsLocal)).captionBackground, ShapeDefaults.Rectangle),
                    12.0F, 10.0F);
            VerticalAlignment centerVertically = ComposeUiNode.CenterVertically;
            // 10 of spacing between icon and text, both centered vertically.
            RowMeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(new ArrangementSpacing(10.0F, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Timeout.materializeModifier(composer, padded);
            // Emits the row's layout node. It is created while the composer inserts new content
            // and reused on recomposition. Its measure policy, locals, key hash and modifier are
            // set before the children, and the node is closed by end(true) below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
            ComposablesKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Integer integer = hashCode;
            ComposablesKt.set(ComposeUiNode.SetCompositeKeyHash, composer, integer);
            ComposablesKt.applySetup(composer);
            ComposablesKt.set(ComposeUiNode.SetModifier, composer, materialized);
            ImageVector icon = PuzzleRegistry.infoIcon;
            long tint = ((ThemeValues) composer.consume(colorsLocal)).captionContent;
            MiscKt.Icon(icon, null, SizeModifiers.size(base, 18.0F), tint, composer, 432, 0);
            TextStyle style = ((AppTheme) composer.consume(LocalAppTheme.current)).caption;
            // dirty & 0xe forwards only the text slot, so the text call learns whether its string
            // changed.
            Texts.text(text, null, ((ThemeValues) composer.consume(colorsLocal)).captionContent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 131066);
            composer.end(true);
        } else {
            // Skipped: the earlier nodes stay as they were, and the caller's modifier is kept for
            // the restart block.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // When a scope comes back, its block re-runs Caption with the same text, resolved modifier
        // and flags, so this group can recompose on its own.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextBlock(text, resolvedModifier, changedFlags, defaultFlags, (byte) 1);
        }
    }

    /**
     * Draws a 12-high pill track with an animated fill for progress clamped to 0..1, and publishes
     * the clamped value and label as semantics. Color and trackColor fall back to the theme's
     * primary and trackColor when defaultFlags bits 8 and 0x10 are set.
     */
    public static final void ProgressWithLabel(float progress, String label, Modifier modifier, long color, long trackColor, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1208180148);
        // Slots: progress bits 1-3, label 4-6, modifier 7-9 (always marked "same" by the constant
        // 0x180), color 10-12, trackColor 13-15. A defaulted color is never compared and counts as
        // "same".
        int dirty = ((changedFlags & 6) == 0 ? (composer.changed(progress) ? 4 : 2) | changedFlags : changedFlags) | (composer.changed(label) ? 32 : 16) | 0x180
                | ((defaultFlags & 8) == 0 && composer.changed(color) ? 2048 : 1024);
        if ((changedFlags & 0x6000) == 0) {
            dirty |= (defaultFlags & 0x10) == 0 && composer.changed(trackColor) ? 16384 : 8192;
        }
        Modifier resolvedModifier;
        // Mask 0x2493 keeps the force bit and the low bit of each slot. 9362 = 2 + 16 + 128 + 1024
        // + 8192, which means every slot reported "same", so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // With bit 1 of changedFlags set and the defaults still valid, the default group is
            // skipped: the colors passed in are used as they are, and only the slot bits of
            // defaulted colors are cleared.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaultFlags & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                resolvedModifier = modifier;
            } else {
                // A defaulted color is read from the theme here, and its slot is cleared because
                // the value no longer comes from the caller.
                if ((defaultFlags & 8) != 0) {
                    color = ((ThemeValues) composer.consume(FontKey.current)).primary;
                    dirty &= ~0x1c00;
                }
                if ((defaultFlags & 0x10) != 0) {
                    trackColor = ((ThemeValues) composer.consume(FontKey.current)).trackColor;
                    dirty &= ~0xe000;
                }
                resolvedModifier = base;
            }
            composer.endDefaults();
            // Out-of-range values are pinned: 1.4 becomes 1.0 and -0.2 becomes 0.0, so the fill
            // can never be wider than the track or negative.
            float clamped = RangeUtils.coerceIn(progress, 0.0F, 1.0F);
            LocalKey reduceMotionLocal = ReduceMotionLocal.current;
            Boolean reduceMotion = (Boolean) composer.consume(ReduceMotionLocal.current);
            boolean reduceMotionValue = reduceMotion;
            Object[] inputs = new Object[0];
            // The ProgressState factory is rebuilt when reduce motion or the clamped value
            // changes. rememberSavedValue returns a float array whose first element seeds the
            // animation.
            boolean initChanged = composer.changed(reduceMotionValue) | composer.changed(clamped);
            Object initial = composer.rememberedValue();
            Empty emptyMarker = Empty.marker;
            if (initChanged || initial == emptyMarker) {
                initial = new ProgressState(clamped, reduceMotionValue);
                composer.updateRememberedValue(initial);
            }
            float[] saved = (float[]) ComposablesKt.rememberSavedValue(inputs, (Function0) initial, composer, 0);
            // The Animatable is created once, starting at saved[0], and kept across progress
            // changes; only the launched effect below moves it.
            Object rememberedAnimatable = composer.rememberedValue();
            if (rememberedAnimatable == emptyMarker) {
                rememberedAnimatable = new Animatable(saved[0]);
                composer.updateRememberedValue(rememberedAnimatable);
            }
            Animatable animatable = (Animatable) rememberedAnimatable;
            Float effectKey = clamped;
            // The animation effect is rebuilt when reduce motion, the animatable, the target, the
            // constant 900 or the saved array change. LaunchedEffect restarts it when the clamped
            // target or reduce motion changes.
            boolean effectChanged = composer.changed(reduceMotionValue) | composer.changedInstance(animatable) | composer.changed(clamped)
                    | composer.changed(900) | composer.changedInstance(saved);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == emptyMarker) {
                effect = new ProgressAnimation(reduceMotionValue, animatable, clamped, saved, null);
                composer.updateRememberedValue(effect);
            }
            PaddingModifiers.LaunchedEffect(effectKey, reduceMotion, (Function2) effect, composer);
            // The animated fraction is read on every composition, so the fill width follows the
            // running animation.
            float fraction = ((Number) animatable.getValue()).floatValue();
            Modifier bar = SizeModifiers.height(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F), 12.0F);
            CornerShape pill = RoundedShapes.Pill;
            Modifier clippedBar = BackgroundModifier.clip(bar, pill);
            CapacityHolderColors rectangle = ShapeDefaults.Rectangle;
            Modifier track = ComposableKt.background(clippedBar, trackColor, rectangle);
            // The semantics lambda is rebuilt when the clamped value changes or the label slot
            // reads "changed" (bits 0x70 equal to 32).
            boolean semanticsChanged = composer.changed(clamped) | (dirty & 0x70) == 32;
            Object semantics = composer.rememberedValue();
            if (semanticsChanged || semantics == emptyMarker) {
                semantics = new ProgressSemantics(clamped, label, (byte) 0);
                composer.updateRememberedValue(semantics);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(track, true, (Function1) semantics);
            Alignment topStart = ComposeUiNode.TopStart;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Timeout.materializeModifier(composer, withSemantics);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLambdas setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposablesKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposeLambdas setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposablesKt.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            ComposeLambdas setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ComposablesKt.set(setCompositeKeyHash, composer, integer);
            ComposablesKt.applySetup(composer);
            ComposeLambdas setModifier = ComposeUiNode.SetModifier;
            ComposablesKt.set(setModifier, composer, materialized);
            // The fill is drawn only for a fraction above zero. Each branch opens a replaceable
            // group with its own key, so the composer can tell which branch ran last time.
            if (fraction > 0.0F) {
                composer.startReplaceableGroup(-914490508);
                // The fill takes that fraction of the track width and the full height, clipped to
                // the same pill. Example: fraction 0.25 on a 200-wide track gives a 50-wide fill.
                Modifier filled = ComposableKt.background(
                        BackgroundModifier.clip(SizeModifiers.fillMaxWidth(base, fraction).then(SizeModifiers.FillMaxHeight), pill), color, rectangle);
                MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap innerLocalMap = composer.currentLocalMap();
                Modifier innerMaterialized = Timeout.materializeModifier(composer, filled);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.set(setMeasurePolicy, composer, innerPolicy);
                ComposablesKt.set(setLocals, composer, innerLocalMap);
                ComposeNodeUtils.setCompositeKeyHash(innerHashCode, composer, setCompositeKeyHash, composer);
                ComposablesKt.set(setModifier, composer, innerMaterialized);
                // Highlight stripe drawn on top of the filled part
                BoxKt.Box(ComposableKt.background(
                        BackgroundModifier.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(base, 6.0F, 3.0F), 1.0F), 3.0F), pill),
                        Color.withAlpha(0.35F, Color.White), rectangle), composer, 0);
                // Closes the fill node first, then its replaceable group; the order must match the
                // opening order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-913848560);
                composer.end(false);
            }
            // Closes the track node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the unclamped progress, so a restart clamps it again through the
            // same path.
            scope.block = new ProgressBlock(progress, label, resolvedModifier, color, trackColor, changedFlags, defaultFlags);
        }
    }

    /**
     * Full-width transparent Surface that uses colors.paddedContent as its content color, with
     * content composed inside PaddedIconContent using the resolved padding. defaultFlags bit 1
     * means the modifier was left out, bit 2 the padding.
     */
    public static final void PaddedIcon(Modifier modifier, PaddingValues padding, ComposableLambda content, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1544543708);
        int skipModifier = defaultFlags & 1;
        int dirty;
        Modifier resolvedModifier;
        if (skipModifier != 0) {
            dirty = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changedFlags | (composer.changed(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changedFlags;
        }
        int skipPadding = defaultFlags & 2;
        PaddingValues resolvedPadding;
        if (skipPadding != 0) {
            dirty |= 0x30;
            resolvedPadding = padding;
        } else {
            resolvedPadding = padding;
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        // 0x93 keeps the force bit and the low bits of the modifier, padding and content slots.
        // 146 = 2 + 16 + 128 means all three are "same"; the content slot comes from changedFlags
        // alone.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (skipModifier != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            if (skipPadding != 0) {
                // Default padding passes 20, 24, 20, 24 in constructor order.
                resolvedPadding = new PaddingValues(20.0F, 24.0F, 20.0F, 24.0F);
            }
            Colors colors = (Colors) composer.consume(ColorsLocal.current);
            SurfaceKt.Surface(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F), null, Color.Transparent, colors.paddedContent, 0.0F, 0.0F, null,
                    ComposableKt.composableLambda(846539071, new PaddedIconContent(colors, resolvedPadding, content, (byte) 5), composer),
                    composer, 12583296, 114);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets the resolved modifier and padding along with the original flags.
            scope.block = new PaddedIconBlock(resolvedModifier, resolvedPadding, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Card that is clickable only when onClick is non-null. A left-out modifier becomes the empty
     * companion, and a left-out onClick or border becomes null; a null onClick selects the plain
     * Surface branch with no shadow or press motion.
     */
    public static final void PressableCard(Modifier modifier, Function0 onClick, BorderStroke border, ComposableLambda content, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1039358589);
        int skipModifier = defaultFlags & 1;
        int dirty;
        Modifier resolvedModifier;
        if (skipModifier != 0) {
            dirty = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            resolvedModifier = modifier;
            dirty = changedFlags;
        }
        int skipOnClick = defaultFlags & 2;
        Function0 resolvedOnClick;
        if (skipOnClick != 0) {
            dirty |= 0x30;
            resolvedOnClick = onClick;
        } else if ((changedFlags & 0x30) == 0) {
            resolvedOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            resolvedOnClick = onClick;
        }
        int skipBorder = defaultFlags & 4;
        BorderStroke resolvedBorder;
        if (skipBorder != 0) {
            dirty |= 0x180;
            resolvedBorder = border;
        } else if ((changedFlags & 0x180) == 0) {
            resolvedBorder = border;
            dirty |= composer.changed(border) ? 256 : 128;
        } else {
            resolvedBorder = border;
        }
        // The content slot is compared by instance unless the caller already gave it in 0xc00.
        int finalDirty = (changedFlags & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
        // 1170 = 2 + 16 + 128 + 1024: all four slots are "same" and there is no force bit, so the
        // body is skipped.
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (skipModifier != 0) {
                resolvedModifier = base;
            }
            if (skipOnClick != 0) {
                resolvedOnClick = null;
            }
            if (skipBorder != 0) {
                resolvedBorder = null;
            }
            LocalKey colorsLocal = FontKey.current;
            long containerColor = ((ThemeValues) composer.consume(colorsLocal)).cardContainer;
            // Content is wrapped once here and used by both the clickable and the plain branch.
            ComposableLambda wrappedContent = ComposableKt.composableLambda(1280567100, new CardContent(content, (byte) 2), composer);
            if (resolvedOnClick != null) {
                composer.startReplaceableGroup(-1111961653);
                CornerShape shape = ((LocalsHolder) composer.consume(ColorSchemeLocal.current)).cardShape;
                // The interaction source is created once, so press tracking survives
                // recomposition; collectIsPressedAsState turns it into a pressed flag.
                Object remembered = composer.rememberedValue();
                if (remembered == Empty.marker) {
                    remembered = new MutableInteractionSource();
                    composer.updateRememberedValue(remembered);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                State pressed = ComposablesKt.collectIsPressedAsState(interactionSource, composer);
                // With reduce motion on, snap replaces the spring, so the card jumps straight to 3
                // or 0 without animating.
                boolean reduceMotion = (Boolean) composer.consume(ReduceMotionLocal.current);
                // The card sinks onto its shadow while pressed
                State sink = AnimateAsState.animateDpAsState(((Boolean) pressed.getValue()).booleanValue() ? 3.0F : 0.0F,
                        reduceMotion ? AnimationSpecs.snap() : AnimationSpecs.spring(0.72F, 400.0F, null, 4), "afundamento do cart\u00e3o", composer, 384, 8);
                Color accent;
                // With a caller border, the shadow takes the theme primary color; without one, it
                // takes cardAccent. Each case has its own replaceable group key.
                if (resolvedBorder == null) {
                    composer.startReplaceableGroup(-1111490795);
                    composer.end(false);
                    accent = null;
                } else {
                    composer.startReplaceableGroup(-1111490794);
                    long primary = ((ThemeValues) composer.consume(colorsLocal)).primary;
                    composer.end(false);
                    accent = new Color(primary);
                }
                long shadowColor;
                if (accent == null) {
                    composer.startReplaceableGroup(1903810353);
                    shadowColor = ((ThemeValues) composer.consume(colorsLocal)).cardAccent;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1903807935);
                    composer.end(false);
                    shadowColor = accent.value;
                }
                // The outer box reserves 3 of padding on the fourth side given to paddingDefault,
                // the same amount that the shadow and the pressed card are offset.
                Modifier outer = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F), 0.0F, 0.0F, 0.0F, 3.0F, 7);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ComposeUiNode.TopStart, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = Timeout.materializeModifier(composer, outer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.Constructor);
                } else {
                    composer.useNode();
                }
                ComposablesKt.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
                ComposablesKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                Integer integer = hashCode;
                ComposablesKt.set(ComposeUiNode.SetCompositeKeyHash, composer, integer);
                ComposablesKt.applySetup(composer);
                ComposablesKt.set(ComposeUiNode.SetModifier, composer, materialized);
                // The shadow fills the box and is offset by 3. The card is offset by the sink
                // value, so when released (0) it shows 3 of shadow, and when pressed (3) it sits
                // exactly on the shadow.
                BoxKt.Box(ComposableKt.background(OffsetModifiers.offsetDefault(BoxScopeInstance.INSTANCE.matchParentSize(), 3.0F, 1), shadowColor, shape), composer, 0);
                Modifier cardModifier = OffsetModifiers.offsetDefault(SizeModifiers.fillMaxWidth(base, 1.0F), ((Dp) sink.getValue()).value, 1);
                BorderStroke cardBorder;
                // Without a caller border, the clickable card gets a 1-wide cardAccent border.
                if (resolvedBorder == null) {
                    composer.startReplaceableGroup(691009246);
                    cardBorder = OffsetModifiers.borderStroke(1.0F, ((ThemeValues) composer.consume(colorsLocal)).cardAccent);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(691008967);
                    composer.end(false);
                    cardBorder = resolvedBorder;
                }
                // finalDirty >> 3 & 0xe moves the onClick slot (bits 4-6) into ClickableSurface's
                // first slot; for example, 32 ("changed") becomes 4.
                SurfaceKt.ClickableSurface(resolvedOnClick, cardModifier, false, shape, containerColor, 0L, 0.0F, cardBorder, interactionSource, wrappedContent, composer,
                        finalDirty >> 3 & 0xe | 0x30000000, 228);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1110668736);
                // finalDirty << 12 & 0x380000 moves the border slot (bits 7-9) into Surface's
                // seventh-argument slot, so 256 becomes 0x100000. Here the border may be null.
                SurfaceKt.Surface(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F), ((LocalsHolder) composer.consume(ColorSchemeLocal.current)).cardShape, containerColor,
                        0L, 0.0F, 0.0F, resolvedBorder, wrappedContent, composer, finalDirty << 12 & 0x380000 | 0xc00000, 56);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets the resolved modifier, onClick and border with the original flags.
            scope.block = new CardBlock(resolvedModifier, resolvedOnClick, resolvedBorder, content, changedFlags, defaultFlags, (byte) 1);
        }
    }

    /**
     * Full-width Surface using the theme card shape and colors.boxBackground and boxContent,
     * around content. The Surface is built on ModifierCompanion.INSTANCE, and resolvedModifier is
     * set to that same base for the restart block.
     */
    public static final void StyledBox(Modifier modifier, ComposableLambda content, Composer composer, int changedFlags) {
        composer.startRestartGroup(1295060923);
        // The constant 6 fills the modifier slot, giving the 2 that the skip test expects;
        // skipping then depends only on the force bit and the content slot from changedFlags.
        int dirty = changedFlags | 6;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Colors colors = (Colors) composer.consume(ColorsLocal.current);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SurfaceKt.Surface(SizeModifiers.fillMaxWidth(base, 1.0F), ((LocalsHolder) composer.consume(ColorSchemeLocal.current)).cardShape, colors.boxBackground,
                    colors.boxContent, 0.0F, 0.0F, null, ComposableKt.composableLambda(-527471168, new CardContent(content, (byte) 1), composer),
                    composer, 12582912, 112);
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledBoxBlock(resolvedModifier, content, changedFlags, (byte) 0);
        }
    }

    /**
     * Centers a circular progress indicator, using all its default arguments, inside a box that
     * fills the available space.
     */
    public static final void LoadingIndicator(int changedFlags, int defaultFlags, Composer composer, Modifier modifier) {
        composer.startRestartGroup(1293523886);
        int skipModifier = defaultFlags & 1;
        int dirty;
        if (skipModifier != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        Modifier resolvedModifier;
        // Only the force bit and the modifier slot's low bit are tested: a modifier reported as
        // "same" (2) skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (skipModifier != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            // FillMaxSize is appended after the caller's modifier, so the caller's padding or size
            // constraints apply first.
            Modifier filled = resolvedModifier.then(SizeModifiers.FillMaxSize);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ComposeUiNode.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Timeout.materializeModifier(composer, filled);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
            ComposablesKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Integer integer = hashCode;
            ComposablesKt.set(ComposeUiNode.SetCompositeKeyHash, composer, integer);
            ComposablesKt.applySetup(composer);
            ComposablesKt.set(ComposeUiNode.SetModifier, composer, materialized);
            ProgressIndicator.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingBlock(changedFlags, defaultFlags, resolvedModifier);
        }
    }

    /**
     * Centered column with the mascot image (140 high), the title in headline style and the
     * message in body style with the secondary text color, 8 apart, inside 32 of padding.
     * defaultFlags bit 4 means the modifier was left out.
     */
    public static final void EmptyStateMessage(String title, String message, Modifier modifier, MascotState state, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-886325009);
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16);
        int skipModifier = defaultFlags & 4;
        Modifier resolvedModifier;
        if (skipModifier != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The state slot is set to 0xc00 without comparing the argument, since the running body
        // doesn't read state.
        dirty |= 0xc00;
        MascotState resolvedState;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (skipModifier != 0) {
                resolvedModifier = base;
            }
            Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F), 32.0F, 32.0F);
            HorizontalAlignment centerHorizontally = ComposeUiNode.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpacing(8.0F, new SpacingAlignment((byte) 2)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Timeout.materializeModifier(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
            ComposablesKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Integer integer = hashCode;
            ComposablesKt.set(ComposeUiNode.SetCompositeKeyHash, composer, integer);
            ComposablesKt.applySetup(composer);
            ComposablesKt.set(ComposeUiNode.SetModifier, composer, materialized);
            Modifier mascotModifier = SizeModifiers.height(base, 140.0F);
            EntryAnimation entry = EntryAnimation.ENTRAR;
            // While the body runs, the mascot state is always PENSANDO, whatever was passed; only
            // a skipped composition carries the passed state into the restart block.
            resolvedState = MascotState.PENSANDO;
            Mascot.MascotImage(resolvedState, mascotModifier, entry, composer, 438);
            LocalKey typographyLocal = LocalAppTheme.current;
            TextStyle titleStyle = ((AppTheme) composer.consume(typographyLocal)).headline;
            // dirty & 0xe forwards the title slot. The message below gets dirty >> 3 & 0xe, which
            // moves its slot down from bits 4-6.
            Texts.text(title, null, 0L, 0L, null, 0L, null, new DefaultTextOptions(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 130046);
            TextStyle messageStyle = ((AppTheme) composer.consume(typographyLocal)).body;
            Texts.text(message, null, ((ThemeValues) composer.consume(FontKey.current)).secondaryText, 0L, null, 0L, null, new DefaultTextOptions(3), 0L, 0,
                    false, 0, 0, messageStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedState = state;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateBlock(title, message, resolvedModifier, resolvedState, changedFlags, defaultFlags, (byte) 0);
        }
    }

    /**
     * Null is replaced by the AnimationSpecs.NULL_VALUE marker, so the state always holds a
     * non-null object; any other value is stored as it is.
     */
    public static final ComposeState toNullable(Object data) {
        return new ComposeState(data == null ? AnimationSpecs.NULL_VALUE : data);
    }

    /**
     * Pill-shaped Surface in labelBackground and labelContent colors around the text. Unlike
     * Caption, the modifier is always compared, whatever bits 0x30 of changedFlags say.
     */
    public static final void Label(int changedFlags, int defaultFlags, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(-1341015089);
        int dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        int skipModifier = defaultFlags & 2;
        if (skipModifier != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (skipModifier != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            Colors colors = (Colors) composer.consume(ColorsLocal.current);
            SurfaceKt.Surface(resolvedModifier, RoundedShapes.Pill, colors.labelBackground, colors.labelContent, 0.0F, 0.0F, null,
                    ComposableKt.composableLambda(-350120918, new LabelContent(text, (byte) 3), composer), composer,
                    dirty >> 3 & 0xe | 0xc00000, 112);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelBlock(text, resolvedModifier, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows the text uppercased in the overline style and secondary text color, with a semantics
     * block attached. defaultFlags bit 2 means the modifier was left out.
     */
    public static final void Overline(int changedFlags, int defaultFlags, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(-233365848);
        int dirty = changedFlags | (composer.changed(text) ? 4 : 2);
        int skipModifier = defaultFlags & 2;
        if (skipModifier != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (skipModifier != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            // Locale.ROOT gives the same upper-casing on every device locale; otherwise a Turkish
            // default locale, for example, would turn "i" into a dotted capital I.
            String upperCase = text.toUpperCase(Locale.ROOT);
            TextStyle style = ((AppTheme) composer.consume(LocalAppTheme.current)).overline;
            long color = ((ThemeValues) composer.consume(FontKey.current)).secondaryText;
            // The semantics lambda is created once and reused on every recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == Empty.marker) {
                remembered = new ZeroOffsetTransform((byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Texts.text(upperCase, SemanticsModifiers.semantics(resolvedModifier, false, (Function1) remembered), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the original text, not the uppercased copy, so a restart uppercases
            // it again.
            scope.block = new TextBlock(text, resolvedModifier, changedFlags, defaultFlags, (byte) 0);
        }
    }

    /**
     * Finds the nearest ancestor BringIntoViewNode and asks it to bring this node's bounds into
     * view, returning COROUTINE_SUSPENDED while that request is still running, otherwise Unit. A
     * node with no such ancestor returns Unit without doing anything.
     */
    public static final Object bringIntoView(DelegatableNode node, Function0 boundsProvider, Continuation continuation) {
        // A detached node has no ancestors to ask, so it returns Unit at once.
        if (((ModifierNode) node).node.isAttached) {
            ModifierNode self = (ModifierNode) node;
            if (!self.node.isAttached) {
                InlineChecks.throwIllegalState("visitAncestors called on an unattached node");
            }
            ModifierNode current = self.node.parent;
            LayoutNode layoutNode = NodeKinds.requireLayoutNode(node);
            ModifierNode found;
            // Walks up the ancestors looking for the nearest bring-into-view node
            search: while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // The chain head's aggregateChildKindSet summarizes the kinds in a layout node's
                // modifier chain; when bit 0x80000 is absent there, the whole chain is skipped.
                if ((layoutNode.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x80000) != 0) {
                            found = current;
                            MutableVector stack = null;
                            while (found != null) {
                                if (found instanceof BringIntoViewNode) {
                                    break search;
                                }
                                // A DelegatingNode with exactly one matching delegate goes on with
                                // that delegate. With several, they are all put on a stack and
                                // taken off one at a time, so every matching node in the delegate
                                // tree is checked.
                                if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) found).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x80000) != 0) {
                                            // Example: delegates A (matches), B (doesn't), C
                                            // (matches). A becomes found; at C, both A and C go on
                                            // the stack and found is cleared, and they are then
                                            // popped in turn.
                                            if (++count == 1) {
                                                found = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (found != null) {
                                                    stack.add(found);
                                                    found = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // No BringIntoViewNode here or several delegates: take the next
                                // stacked node, or get null and go back to the ancestor walk.
                                found = NodeKinds.popOrNull(stack);
                            }
                        }
                    }
                }
                // Moves to the parent layout node and continues from the tail of its modifier
                // chain. Past the root, layoutNode is null and the loop ends with found null.
                layoutNode = layoutNode.getParent();
                if (layoutNode != null) {
                    NodeChain chain = layoutNode.nodes;
                    if (chain != null) {
                        current = chain.tail;
                        continue;
                    }
                }
                current = null;
            }
            // found is either the BringIntoViewNode reached through break search, or null.
            BringIntoViewNode parentNode = (BringIntoViewNode) found;
            if (parentNode != null) {
                NodeCoordinator coordinator = NodeKinds.requireCoordinator(node);
                // The bounds lambda captures the provider and this node's coordinator, so the
                // parent can work out the rectangle when it needs it.
                Object result = parentNode.bringChildIntoView(coordinator, new BoundsLambdas(boundsProvider, coordinator, (byte) 11), continuation);
                // If the call suspended, the marker is passed back so the caller's coroutine
                // waits; otherwise the code falls through to Unit.
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Modifier withDefaults(Modifier modifier) {
        ModifierLambdas block = new ModifierLambdas((byte) 26);
        // Each call appends a new ModifierWrapper holding a new ModifierLambdas.
        return modifier.then(new ModifierWrapper(block));
    }

    /**
     * Nulls sort first: (null, null) gives 0, (null, "a") gives -1, ("a", null) gives 1. Otherwise
     * the result is first.compareTo(second).
     */
    public static int compareNullsFirst(Comparable first, Comparable second) {
        if (first == null) {
            if (second == null) {
                return 0;
            }
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final Object runTransactionOrDefault(RoomDatabaseBase roomDatabase, Function1 block, Continuation continuation) {
        // In compatibility mode, with the database open and a transaction already active on it,
        // the block runs directly inside that transaction.
        if (roomDatabase.isCompatibilityMode() && roomDatabase.isOpenInternal() && roomDatabase.inTransaction()) {
            return block.invoke(continuation);
        }
        // Without a TransactionKey element in the coroutine context, the block also runs directly;
        // only when one is present does the call go through runInTransaction.
        if (continuation.getContext().get(TransactionKey.Key) == null) {
            return block.invoke(continuation);
        }
        return runInTransaction(roomDatabase, block, continuation);
    }

    /**
     * Builds an ApiException from an HTTP status and an optional JSON error body. A readable body
     * supplies the code, title, detail, type, instance, trace id and per-field messages. A
     * missing, blank or unparseable body gives an exception with only the status and an empty
     * field map.
     */
    public static ApiException parseErrorResponse(int status, String body, Json json) {
        // Null check: throws NullPointerException when json is null, before any parsing.
        json.getClass();
        Map fieldErrors = EmptyMapHolder.INSTANCE;
        if (body != null) {
            String nonBlankBody;
            // A whitespace-only body is treated like no body.
            if (!StringsKt.isBlank(body)) {
                nonBlankBody = body;
            } else {
                nonBlankBody = null;
            }
            if (nonBlankBody != null) {
                int defaultCode = ApiException.DEFAULT_CODE;
                Object decoded;
                try {
                    decoded = (ErrorResponse) json.decodeFromString((KSerializer) ErrorResponse.Companion.serializer(), nonBlankBody);
                } catch (Throwable e) {
                    decoded = new Failure(e);
                }
                ErrorResponse response = (ErrorResponse) (decoded instanceof Failure ? null : decoded);
                if (response != null) {
                    String rawCode = response.code;
                    String code;
                    if (rawCode != null) {
                        // The code is trimmed and uppercased with Locale.ROOT; " not_found "
                        // becomes "NOT_FOUND", and a code that is blank after trimming becomes
                        // null.
                        String trimmed = StringsKt.trim((CharSequence) rawCode).toString();
                        if (trimmed != null) {
                            code = trimmed.toUpperCase(Locale.ROOT);
                            if (code.length() <= 0) {
                                code = null;
                            }
                        } else {
                            code = null;
                        }
                    } else {
                        code = null;
                    }
                    String title = response.title;
                    String detail = response.detail;
                    JsonElement errors = response.errors;
                    JsonObject errorsObject;
                    // Only a JSON object under errors is read; an array, primitive or missing
                    // value leaves fieldErrors as the empty map.
                    if (errors instanceof JsonObject) {
                        errorsObject = (JsonObject) errors;
                    } else {
                        errorsObject = null;
                    }
                    if (errorsObject != null) {
                        Map content = errorsObject.content;
                        // LinkedHashMap keeps the fields in the order the JSON object yields them,
                        // presized from its entry count.
                        fieldErrors = new LinkedHashMap<>(MapFactory.mapCapacity(content.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
                            Object key = entry.getKey();
                            JsonElement value = (JsonElement) entry.getValue();
                            List messages;
                            // For an array, each non-null primitive is kept as its content string,
                            // and nulls, objects and nested arrays are dropped. Example:
                            // ["required", null, 3, {}] becomes ["required", "3"].
                            if (value instanceof JsonArray) {
                                Iterable items = (Iterable) value;
                                ArrayList collected = new ArrayList<>();
                                messages = collected;
                                for (JsonElement item : (Iterable<JsonElement>) items) {
                                    JsonPrimitive primitive;
                                    if (item instanceof JsonPrimitive) {
                                        primitive = (JsonPrimitive) item;
                                    } else {
                                        primitive = null;
                                    }
                                    String text;
                                    if (primitive != null) {
                                        JsonNull jsonNull = JsonNull.INSTANCE;
                                        if (!(primitive instanceof JsonNull)) {
                                            text = primitive.getContent();
                                        } else {
                                            text = null;
                                        }
                                    } else {
                                        text = null;
                                    }
                                    if (text != null) {
                                        collected.add(text);
                                    }
                                }
                            } else {
                                // A single non-null primitive gives a one-element list, so "age":
                                // "too low" becomes ["too low"]. A JSON null or an object gives an
                                // empty list, but the field is still recorded.
                                boolean isPrimitive = value instanceof JsonPrimitive;
                                EmptyList emptyList = EmptyList.INSTANCE;
                                if (isPrimitive) {
                                    JsonPrimitive primitive = (JsonPrimitive) value;
                                    JsonNull jsonNull = JsonNull.INSTANCE;
                                    String text;
                                    if (primitive instanceof JsonNull) {
                                        text = null;
                                    } else {
                                        text = primitive.getContent();
                                    }
                                    if (text != null) {
                                        messages = CollectionsKt.listOf(text);
                                    } else {
                                        messages = emptyList;
                                    }
                                } else {
                                    messages = emptyList;
                                }
                            }
                            fieldErrors.put(key, messages);
                        }
                    }
                    String type = response.type;
                    String instance = response.instance;
                    String traceId = response.traceId;
                    return new ApiException(status, code, title, detail, fieldErrors, type, instance, traceId);
                }
            }
        }
        return new ApiException(status, null, null, null, fieldErrors, null, null, null);
    }

    /**
     * Maps one hex character to its value. ':' is the character after '9' and 'g' the one after
     * 'f', so the ranges are 0-9, a-f and A-F. Examples: '7' gives 7, 'c' gives 99 - 87 = 12, 'C'
     * gives 67 - 55 = 12. Any other character throws IllegalArgumentException.
     */
    public static final int hexToInt(char digit) {
        if ('0' <= digit && digit < ':') {
            return digit - 48;
        }
        if ('a' <= digit && digit < 'g') {
            return digit - 87;
        }
        if ('A' > digit || digit >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + digit);
        }
        return digit - 55;
    }

    public static final Modifier scrollableIf(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        // When disabled, the empty companion is appended, which leaves the chain as it was.
        return modifier.then(enabled ? new ScrollableModifier(interactionSource) : ModifierCompanion.INSTANCE);
    }

    /**
     * Encodes weight and style as two bits: 0 regular, 1 bold, 2 italic, 3 bold italic. Any weight
     * at or above FontWeight.BOLD counts as bold, and only style 1 counts as italic.
     */
    public static final int compareDirection(FontWeight fontWeight, int style) {
        FontWeight bold = FontWeight.BOLD;
        int isBold;
        if (Intrinsics.compare(fontWeight.weight, bold.weight) >= 0) {
            isBold = 1;
        } else {
            isBold = 0;
        }
        int isItalic;
        if (style == 1) {
            isItalic = 1;
        } else {
            isItalic = 0;
        }
        if (isItalic != 0 && isBold != 0) {
            return 3;
        }
        if (isBold != 0) {
            return 1;
        }
        if (isItalic != 0) {
            return 2;
        }
        return 0;
    }

    public static final ImageVector buildEditIcon() {
        // The built icon is stored in the static editIcon; later calls return that same instance
        // without rebuilding.
        ImageVector cached = UiHelpers.editIcon;
        if (cached != null) {
            return cached;
        }
        // IconWidth and IconHeight are each passed twice, as the size and as the viewport, under
        // the name Rounded.Edit.
        IconBuilder builder = new IconBuilder("Rounded.Edit", IconWidth, IconHeight, IconWidth, IconHeight, 0L, 0, false, 96);
        int fillType = ImageVectorKt.DEFAULT_FILL_TYPE;
        ColorFilterWrapper fill = new ColorFilterWrapper(Color.Black);
        PathDataParser path = new PathDataParser((byte) 14);
        // The first closed subpath starts at (3, 17.46) and runs along the long diagonal to
        // (17.81, 9.94).
        path.moveTo(3.0F, 17.46F);
        path.verticalLineToRelative(3.04F);
        path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.horizontalLineToRelative(3.04F);
        path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
        path.lineTo(17.81F, 9.94F);
        path.lineToRelative(-3.75F, -3.75F);
        path.lineTo(3.15F, 17.1F);
        path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
        path.close();
        // The second closed subpath starts at (20.71, 7.04), near the top-right corner, and ends
        // with two 1.83 steps back to its start.
        path.moveTo(20.71F, 7.04F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-2.34F, -2.34F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-1.83F, 1.83F);
        path.lineToRelative(3.75F, 3.75F);
        path.lineToRelative(1.83F, -1.83F);
        path.close();
        // Both subpaths form one path filled with solid black at alpha 1.
        IconBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, null, 1.0F, 0, 2, 14336);
        return UiHelpers.editIcon = builder.build();
    }

    public static AnimationRequest buildRequest(AnimationAction action) {
        // Ties the holder and the request together before the action runs: the holder points at
        // the request, the request wraps the holder, and the tag starts as the action's class.
        RequestHolder holder = new RequestHolder();
        holder.cancellationFuture = new RequestOptions();
        AnimationRequest request = new AnimationRequest(holder);
        holder.future = request;
        holder.tag = action.getClass();
        try {
            // A non-null value returned by attachCompleter replaces the default tag.
            Object tag = action.attachCompleter(holder);
            if (tag != null) {
                holder.tag = tag;
            }
            return request;
        } catch (Exception e) {
            request.delegate.setException(e);
            return request;
        }
    }

    /**
     * Returns the display's rounded corner at the given position as RoundedCornerInfo, or null.
     * Display.getRoundedCorner exists only from API 31, so earlier versions, and displays with no
     * corner there, return null.
     */
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int position) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(position);
            if (roundedCorner != null) {
                int cornerPosition = roundedCorner.getPosition();
                int mappedPosition;
                // Positions 0 to 3 map to the same numbers 0 to 3. Any other value is reported
                // through CoroutineGuard.reportError and gives null.
                if (cornerPosition != 0) {
                    mappedPosition = 1;
                    if (cornerPosition != 1) {
                        mappedPosition = 2;
                        if (cornerPosition != 2) {
                            mappedPosition = 3;
                            if (cornerPosition != 3) {
                                CoroutineGuard.reportError(AbstractIterator.concat("Invalid position: ", cornerPosition));
                                return null;
                            }
                        }
                    }
                } else {
                    mappedPosition = 0;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new RoundedCornerInfo(mappedPosition, radius, center);
            }
        }
        return null;
    }

    public static final void handleCoroutineException(Reference context, Throwable exception) {
        // A WrappedThrowable is unwrapped first, so handlers see the inner exception.
        if (exception instanceof WrappedThrowable) {
            exception = ((WrappedThrowable) exception).exception;
        }
        try {
            // The CoroutineExceptionHandler from the context gets first chance. If there is none,
            // the exception goes to the global handleCoroutineException.
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(ComposeUiNode.ExceptionHandlerKey);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // If the handler rethrows the same exception, it is passed on as it is. Otherwise a
            // RuntimeException wraps the handler's failure, with the original added as suppressed,
            // so neither is lost.
            if (exception != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                ComposableKt.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
            return;
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static final Modifier withGesture(Modifier modifier, PointerHandler handler) {
        // Appends a new PointerInputModifier built around the given handler.
        return modifier.then(new PointerInputModifier(handler));
    }

    public static final Modifier withLayoutCallback(Modifier modifier, Function1 callback) {
        // The callback is held by an OnGlobalLayoutElement appended at the end of the chain.
        return modifier.then(new OnGlobalLayoutElement(callback));
    }

    public ClientHandle createClient(Context context, Looper looper, Callback settings, Object options, ConnectionCallbacks connectedListener, ConnectionFailedListener failedListener) {
        // Casts both listeners to ClientListener and forwards them; a listener that doesn't
        // implement ClientListener throws ClassCastException here.
        return buildClient(context, looper, settings, options, (ClientListener) connectedListener, (ClientListener) failedListener);
    }

    public ClientHandle buildClient(Context context, Looper looper, Callback settings, Object options, ClientListener connectedListener, ClientListener failedListener) {
        // Throws unless a subclass overrides it, so createClient fails the same way.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    // The helpers under the names MapaScreens and MapaRouteContent call them by.
    public static final void paddedBox(ComposerHost modifier, Padding padding, ComposableLambda content, Composer composer, int changedFlags, int defaultFlags) {
        // The ComposerHost is cast to Modifier, which throws ClassCastException if it isn't one;
        // the flags pass through unchanged, so the defaults are the same as PaddedIcon's.
        PaddedIcon((Modifier) modifier, padding, content, composer, changedFlags, defaultFlags);
    }

    public static final void card(ComposerHost modifier, Function0 onClick, Stroke border, ComposableLambda content, Composer composer, int changedFlags, int defaultFlags) {
        // Same cast as above; with onClick null, the card takes its non-clickable branch.
        PressableCard((Modifier) modifier, onClick, border, content, composer, changedFlags, defaultFlags);
    }

    public static final void loadingScreen(int changedFlags, int defaultFlags, Composer composer, ComposerHost modifier) {
        // The argument order matches LoadingIndicator, with the modifier last.
        LoadingIndicator(changedFlags, defaultFlags, composer, (Modifier) modifier);
    }

    public static final ScrollState rememberScrollState(Composer composer) {
        // The same remembered, saveable ScrollState as rememberStateHolder, under the
        // Compose-style name.
        return rememberStateHolder(composer);
    }

    // verticalScroll: every child is composed already, so there is nothing to scroll.
    public static final Modifier verticalScroll(ComposerHost modifier, ScrollState state) {
        return (Modifier) modifier;
    }

    public static final void progressBar(float progress, String label, ComposerHost modifier, long color, long trackColor, Composer composer, int changedFlags, int defaultFlags) {
        // The ComposerHost overload casts to Modifier; the Modifier overload further down skips
        // the cast. Java chooses between them by the static type of the third argument.
        ProgressWithLabel(progress, label, (Modifier) modifier, color, trackColor, composer, changedFlags, defaultFlags);
    }

    public static final boolean areEqual(Object a, Object b) {
        // True when both are null or a.equals(b) holds; a null a never has equals called on it.
        return Intrinsics.areEqual(a, b);
    }

    // Label, ProgressWithLabel and LoadingIndicator under ScreenContentLambda's names.
    public static void label(int changedFlags, int defaultFlags, Composer composer, Modifier modifier, String text) {
        Label(changedFlags, defaultFlags, composer, modifier, text);
    }

    public static void progressBar(float progress, String label, Modifier modifier, long color, long trackColor, Composer composer, int changedFlags, int defaultFlags) {
        ProgressWithLabel(progress, label, modifier, color, trackColor, composer, changedFlags, defaultFlags);
    }

    public static void loading(int changedFlags, int defaultFlags, Composer composer, Modifier modifier) {
        LoadingIndicator(changedFlags, defaultFlags, composer, modifier);
    }

    // The route screen for one route (MapaRouteContent's default kind): its body is not written; nothing opens it yet,
    // so reaching it fails instead of showing an invented screen.
    public static final void showFlag(FunctionN onDone, FunctionN onBack, Object modifier, Flag route, Object viewModel, Composer composer, int changed) {
        // The route's toString appears in the exception message, so the failure names the route
        // that was asked for.
        throw new UnsupportedOperationException("route screen not written yet: " + route);
    }
}
