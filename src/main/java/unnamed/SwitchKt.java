/*
 * Draws a fixed-size switch in two steps. Switch resolves the modifier, enabled and colours,
 * building the colours once per theme and caching them, then remembers one Fetcher and calls
 * SwitchImpl at switchWidth by switchHeight. SwitchImpl picks track, border and thumb colours from
 * enabled and checked. It then emits a track box holding a thumb box that ThumbElement slides.
 * Each method registers a restart scope that recomposes it with the same arguments.
 */
package unnamed;

/**
 * Composables that draw a toggle-style track with a sliding thumb, sized and coloured from
 * ToggleTokens.
 */
public abstract class SwitchKt {
    /**
     * Read from ToggleTokens once, when the class initialises; the unchecked size is kept
     * separately in the next field.
     */
    public static final float thumbDiameter = ToggleTokens.checkedThumbSize;
    public static final float uncheckedThumbDiameter = ToggleTokens.uncheckedThumbSize;
    public static final float switchWidth = ToggleTokens.trackWidth;
    public static final float switchHeight = ToggleTokens.trackHeight;
    /**
     * Half of the space left between switchHeight and thumbDiameter; for example, 32 and 24 give 4.
     */
    public static final float thumbPadding = (switchHeight - thumbDiameter) / 2.0f;
    public static final Spacing zeroSpacing = new Spacing(0);

    /**
     * composerHost is the caller's modifier, and changed carries the caller's per-argument flags,
     * which the restart scope later hands back as they came.
     */
    public static final void Switch(boolean checked, Modifier composerHost, boolean enabled, SwitchColors switchColors, Composer composer, int changed) {
        // A restartable composable: when no input changed, the body is skipped and the arguments
        // go unchanged to the restart scope.
        composer.startRestartGroup(-263339167);
        // Only checked is compared here: its slot gets 4 when composer.changed reports a new value
        // and 2 when it does not, on top of the caller's flags and a fixed constant.
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | 0x196d80;
        SwitchColors colors;
        Modifier modifier;
        // When shouldExecute returns false, the else branch keeps composerHost and switchColors
        // and emits nothing, so the switch drawn last stays on screen.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // startDefaults and endDefaults bracket the default resolution and must stay paired on
            // both paths through it.
            composer.startDefaults();
            Modifier emptyModifier = ModifierCompanion.INSTANCE;
            int flags;
            // With the lowest bit of changed set and the defaults still valid, the caller's
            // modifier, colors and enabled are kept. Otherwise theme defaults replace them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70000;
                modifier = composerHost;
                colors = switchColors;
            } else {
                // The theme comes from the LocalColors composition local, so a different provider
                // above changes both the colours and the surface used to fade them.
                ThemeColors theme = (ThemeColors) composer.consume(LocalColors.current);
                colors = theme.colors;
                long surface = theme.surface;
                // A theme whose colors is already set skips every token lookup, so tokens are read
                // once per theme object and later passes reuse that SwitchColors.
                if (colors == null) {
                    // built once from the theme and cached on it
                    long checkedThumb = ThemeColors.resolve(theme, ToggleTokens.checkedThumbColor);
                    long checkedTrack = ThemeColors.resolve(theme, ToggleTokens.checkedTrackColor);
                    // Transparent fills the third and eleventh constructor slots, the places where
                    // the unchecked sets take their border colours.
                    long transparent = Color.Transparent;
                    long checkedIcon = ThemeColors.resolve(theme, ToggleTokens.checkedIconColor);
                    long uncheckedThumb = ThemeColors.resolve(theme, ToggleTokens.uncheckedThumbColor);
                    long uncheckedTrack = ThemeColors.resolve(theme, ToggleTokens.uncheckedTrackColor);
                    long uncheckedBorder = ThemeColors.resolve(theme, ToggleTokens.uncheckedBorderColor);
                    long uncheckedIcon = ThemeColors.resolve(theme, ToggleTokens.uncheckedIconColor);
                    long disabledCheckedThumbBase = ThemeColors.resolve(theme, ToggleTokens.disabledCheckedThumbColor);
                    // Each disabled colour starts from its token colour, applies the token alpha,
                    // and then goes through applyAlpha with the theme's surface colour.
                    long disabledCheckedThumb = Timeout.applyAlpha(Color.withAlpha(ToggleTokens.disabledCheckedThumbAlpha, disabledCheckedThumbBase), surface);
                    long disabledCheckedTrackBase = ThemeColors.resolve(theme, ToggleTokens.disabledCheckedTrackColor);
                    // One alpha serves both disabled tracks and the disabled unchecked border, so
                    // changing this token fades all three together.
                    float disabledTrackAlpha = ToggleTokens.disabledTrackAlpha;
                    long disabledCheckedTrack = Timeout.applyAlpha(Color.withAlpha(disabledTrackAlpha, disabledCheckedTrackBase), surface);
                    long disabledCheckedIconBase = ThemeColors.resolve(theme, ToggleTokens.disabledCheckedIconColor);
                    long disabledCheckedIcon = Timeout.applyAlpha(Color.withAlpha(ToggleTokens.disabledCheckedIconAlpha, disabledCheckedIconBase), surface);
                    long disabledUncheckedThumbBase = ThemeColors.resolve(theme, ToggleTokens.disabledUncheckedThumbColor);
                    long disabledUncheckedThumb = Timeout.applyAlpha(Color.withAlpha(ToggleTokens.disabledUncheckedThumbAlpha, disabledUncheckedThumbBase), surface);
                    long disabledUncheckedTrack = Timeout.applyAlpha(Color.withAlpha(disabledTrackAlpha, ThemeColors.resolve(theme, ToggleTokens.disabledUncheckedTrackColor)), surface);
                    long disabledUncheckedBorder = Timeout.applyAlpha(Color.withAlpha(disabledTrackAlpha, ThemeColors.resolve(theme, ToggleTokens.disabledUncheckedBorderColor)), surface);
                    long disabledUncheckedIconBase = ThemeColors.resolve(theme, ToggleTokens.disabledUncheckedIconColor);
                    long disabledUncheckedIcon = Timeout.applyAlpha(Color.withAlpha(ToggleTokens.disabledUncheckedIconAlpha, disabledUncheckedIconBase), surface);
                    // The sixteen values come in four groups of four: enabled checked, enabled
                    // unchecked, disabled checked and disabled unchecked. Each group runs thumb,
                    // track, border and icon, so swapping two arguments here swaps those colours
                    // on screen.
                    colors = new SwitchColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                    theme.colors = colors;
                }
                flags = dirty & ~0x70000;
                modifier = emptyModifier;
                // In the defaults branch the enabled argument is ignored and forced to true, and
                // the modifier is empty.
                enabled = true;
            }
            composer.endDefaults();
            // The replace group wraps only the remember step, and end(false) closes it before
            // sizing begins.
            composer.startReplaceGroup(1768604058);
            // The Fetcher is remembered so that one instance survives recompositions. The thumb's
            // indication and ThumbElement share it.
            Object remembered = composer.rememberedValue();
            // Empty.marker means this slot holds nothing yet, which happens on the first
            // composition; afterwards the stored Fetcher is returned.
            if (remembered == Empty.marker) {
                remembered = new Fetcher();
                composer.updateRememberedValue(remembered);
            }
            Fetcher fetcher = (Fetcher) remembered;
            composer.end(false);
            // The size is fixed: switchWidth is both the minimum and maximum width, and switchHeight is
            // both heights.
            Modifier sized = SizeModifiers.wrapContentSize(modifier.then(emptyModifier));
            float width = switchWidth;
            float height = switchHeight;
            // flags << 3 & 0x70 moves checked's slot from 4 or 2 to 32 or 16, where SwitchImpl
            // reads checked under mask 48. The thumb shape is resolved here from its token and
            // passed on as shape.
            SwitchImpl(sized.then(new SizeConstraint(width, height, width, height, false)), checked, enabled, colors, fetcher, ShapeKeys.shapeOf(ToggleTokens.thumbShape, composer), composer, flags << 3 & 0x70 | 0x6180);
        } else {
            composer.skipToGroupEnd();
            modifier = composerHost;
            colors = switchColors;
        }
        // endRestartGroup may return null, and then no restart block is stored.
        UpdateScope scope = composer.endRestartGroup();
        // The restart scope captures the resolved modifier, enabled and colors together with the
        // original changed flags.
        if (scope != null) {
            // checked is captured as given, so a restart draws the same position until the caller
            // passes a new value.
            scope.block = new SwitchScope(checked, modifier, enabled, colors, changed, (byte) 4);
        }
    }

    /**
     * Emits the track and thumb nodes for already resolved arguments. Apart from switchColors it
     * reads only tokens and the composer, so it never falls back to theme colours.
     */
    public static final void SwitchImpl(Modifier composerHost, boolean checked, boolean enabled, SwitchColors switchColors, Fetcher fetcher, Object shape, Composer composer, int changed) {
        composer.startRestartGroup(-670917213);
        int dirty;
        // For each parameter, the composer is asked whether it changed only when the caller's
        // flags do not already settle it.
        if ((changed & 6) == 0) {
            // For example, with changed 0 the modifier slot becomes 4 if changedInstance sees a
            // different modifier and 2 if not; with changed 4 the caller's answer is kept and the
            // composer is not asked.
            dirty = (composer.changedInstance(composerHost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Each slot pairs two bits, the higher one for changed and the lower one for
            // unchanged, here 32 and 16 for checked.
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(switchColors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedNullable(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // fetcher and shape are compared by instance, so the Fetcher that Switch remembers
            // keeps its slot unchanged across recompositions.
            dirty |= composer.changedInstance(fetcher) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(shape) ? 1048576 : 524288;
        }
        // The same test as in Switch decides whether the two nodes are emitted or the whole group
        // is skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Track, thumb and border colours each pick one of four slots, by enabled first and
            // then by checked.
            long trackColor = enabled ? checked ? switchColors.activeTrackColor : switchColors.inactiveTrackColor : checked ? switchColors.disabledActiveTrackColor : switchColors.disabledInactiveTrackColor;
            long thumbColor = enabled ? checked ? switchColors.thumbColor : switchColors.inactiveThumbColor : checked ? switchColors.disabledThumbColor : switchColors.disabledInactiveThumbColor;
            Object trackShape = ShapeKeys.shapeOf(ToggleTokens.trackShape, composer);
            // The border width is a fixed token, while its colour follows the same
            // enabled-then-checked choice as the thumb.
            float borderWidth = ToggleTokens.trackBorderWidth;
            long borderColor = enabled ? checked ? switchColors.thumbBorderColor : switchColors.inactiveThumbBorderColor : checked ? switchColors.disabledThumbBorderColor : switchColors.disabledInactiveThumbBorderColor;
            // The border is applied before the background, and both use the track shape.
            Modifier trackModifier = ComposableKt.background(BackgroundModifier.border(composerHost, borderWidth, new ColorFilterWrapper(borderColor), trackShape), trackColor, trackShape);
            // The track box places children at TopStart unless they align themselves, which the
            // thumb does.
            MeasurePolicy trackPolicy = BoxKt.boxMeasurePolicy(ComposeUiNode.TopStart, false);
            // keyHash is the composer's compound key folded to an int, and it is written to the
            // node only when it changes.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Timeout.materializeModifier(composer, trackModifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            // inserting is read once for the track node; the thumb node reads composer.inserting
            // afresh at its own start.
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.Constructor;
            // A node is created on first composition and reused afterwards. The setters below then
            // update the policy, locals, key hash and modifier, in that order.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeLambdas setPolicy = ComposeUiNode.SetMeasurePolicy;
            ComposablesKt.set(setPolicy, composer, trackPolicy);
            ComposeLambdas setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposablesKt.set(setLocals, composer, localMap);
            ComposeLambdas setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one.
            if (composer.inserting || !UiHelpersKt.equalsNullable(composer.rememberedValue(), keyHash)) {
                ComposeStrings.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeLambdas setModifier = ComposeUiNode.SetModifier;
            ComposablesKt.set(setModifier, composer, materialized);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // CenterStart puts the thumb at the track's start edge and centres it vertically
            // before ThumbElement moves it.
            Alignment alignment = ComposeUiNode.CenterStart;
            // The thumb is aligned within the track box and moved by ThumbElement with a spring.
            // It gets a ripple of half rippleSize (40 gives 20), then is filled with thumbColor in
            // the given shape.
            Modifier thumbModifier = ComposableKt.background(Indications.indication(BoxScopeInstance.INSTANCE.align(empty, alignment).then(new ThumbElement(fetcher, checked, MotionKey.spring(MotionKey.FastSpatial, composer))), fetcher,
                    Ripples.ripple(ToggleTokens.rippleSize / 2.0F, 4, 0L)), thumbColor, shape);
            // The thumb box centres any content, though no child is emitted inside it.
            MeasurePolicy thumbPolicy = BoxKt.boxMeasurePolicy(ComposeUiNode.Center, false);
            int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap thumbLocals = composer.currentLocalMap();
            Modifier thumbMaterialized = Timeout.materializeModifier(composer, thumbModifier);
            // The thumb node is opened before the track node is closed, which nests it inside the
            // track.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(setPolicy, composer, thumbPolicy);
            ComposablesKt.set(setLocals, composer, thumbLocals);
            if (composer.inserting || !UiHelpersKt.equalsNullable(composer.rememberedValue(), thumbKeyHash)) {
                ComposeStrings.updateCompositeKey(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            ComposablesKt.set(setModifier, composer, thumbMaterialized);
            // An empty replace group stands where thumb content would go; it opens and closes with
            // nothing inside.
            composer.startReplaceGroup(1236071411);
            composer.end(false);
            // These two end(true) calls close the thumb node and then the track node, and they
            // must match the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves both nodes as they were, including the thumb's last position and
            // colours.
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures shape and fetcher, so a restart redraws with the same instances
            // without resolving tokens again.
            scope.block = new SwitchImplScope(composerHost, checked, enabled, switchColors, fetcher, shape, changed);
        }
    }
}
