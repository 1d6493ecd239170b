/*
 * Compose UI for the Perfil screen: a balance card and a full-screen column holding a top bar plus
 * content picked from the StatementState collected from a StatementViewModel. Both composables use
 * the restart-group pattern: they fold change bits into a dirty value, let the composer run or
 * skip the body, and hand the update scope a block holding their arguments for recomposition.
 * Remembered values live in the composer's slot table and are rebuilt only when the inputs they
 * capture change. dateFormatter is shared, immutable formatting state.
 */
package unnamed;

import com.jaltelio.app.piloto.R;

import java.time.format.DateTimeFormatter;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class PerfilScreenKt {
    /**
     * DateTimeFormatter is immutable and thread-safe, so one static instance can serve every
     * caller.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        // The quoted 'de' is literal text. Month abbreviations follow the locale UiTextsKt.locale.
        dateFormatter = DateTimeFormatter.ofPattern("d 'de' MMM 'de' yyyy, HH:mm", UiTextsKt.locale);
    }

    /**
     * i carries the caller's change bits for balance, and the body reads balance.pontos, so
     * balance must be non-null.
     */
    public static final void balanceCard(final StatementEntry balance, Composer composer, final int i) {
        composer.startRestartGroup(-1009515332);
        // Adds 4 when composer.changedInstance(balance) is true and 2 otherwise, then ORs in the caller's bits.
        int i2 = (composer.changedInstance(balance) ? 4 : 2) | i;
        boolean nonNegative = false;
        // Example: an unchanged balance with i = 0 gives i2 = 2, so shouldExecute receives 0 and
        // false; a changed balance gives i2 = 4, so it receives 0 and true.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Points of exactly zero count as non-negative.
            if (balance.pontos >= 0) {
                nonNegative = true;
            }
            Object remembered = composer.rememberedValue();
            // Empty.marker means nothing has been remembered at this slot yet, so the semantics
            // object is built once and reused on later compositions.
            if (remembered == Empty.marker) {
                remembered = new BalanceSemantics((byte) 25);
                composer.updateRememberedValue(remembered);
            }
            OneArgFunction semantics = (OneArgFunction) remembered;
            // The card content lambda captures both balance and nonNegative, so it sees the sign
            // worked out just above.
            UiHelpers.card(Semantics.semantics(Modifiers.instance, true, semantics), null, null, ComposeUtils.composableLambda(-246826989, new BalanceCardContent(balance, nonNegative, (byte) 1), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps balance and i, the arguments this composable was called with.
            scope.block = new BalanceCardBlock((byte) 12, i, balance);
        }
    }

    public static final void perfilContent(Function0 onBack, Modifier modifier, StatementViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-2064195591);
        // Example: with i = 0, an unchanged onBack gives 0xb2 and a changed one gives 0xb4.
        int dirty = i | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
        Modifier currentModifier;
        StatementViewModel currentViewModel;
        // Example: 0xb2 & 0x93 is 0x92, which is 146, so the second argument is false; 0xb4 & 0x93
        // is 0x90, which is 144, so it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            Modifier defaultModifier = Modifiers.instance;
            int dirtyAfterDefaults;
            // The caller's modifier and viewModel are kept only when bit 1 of i is set and
            // composer.getDefaultsInvalid() is false. Otherwise Modifiers.instance is used and a StatementViewModel is obtained from the
            // owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 drops bits 7 to 9; for example, 0xb4 becomes 0x34.
                dirtyAfterDefaults = dirty & ~0x380;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    // Without an owner, ExhaustiveCheck.p runs and the method returns before
                    // composer.endDefaults().
                    ExhaustiveCheck.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Scope scope = Scopes.currentScope(StoreKt.storeOf(owner), composer);
                Extras extras = StoreKt.extrasOf(owner);
                // The view model is resolved through the owner with the current scope and the
                // owner's creation extras; both branches also clear the same dirty bits.
                currentViewModel = (StatementViewModel) ViewModels.resolve(KClasses.of(StatementViewModel.class), owner, null, scope, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
                currentModifier = defaultModifier;
            }
            // endDefaults must pair with startDefaults on every path that continues past the
            // defaults block.
            composer.endDefaults();
            // state.getValue() below reads the latest StatementState collected from the view
            // model's flow.
            ValueState state = Flows.collectAsState(currentViewModel.d, composer);
            Modifier filled = currentModifier.then(SizeModifiers.fillMaxSize);
            WeakHashMap insets = InsetsCache.views;
            Modifier padded = ComposeUtils.windowInsetsPadding(filled, InsetsHolder.current(composer).e);
            HorizontalAlignment start = Alignment.horizontalStart;
            ColumnPolicy column = Columns.columnPolicy(Arrangements.top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.Constructor;
            // The layout node is created on first insertion and reused on later compositions,
            // before the measure policy, locals, key hash and modifier are applied in that order.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Key setMeasurePolicy = Alignment.setMeasurePolicy;
            ComposeMain.set(setMeasurePolicy, composer, column);
            Key setLocals = Alignment.setLocalMap;
            ComposeMain.set(setLocals, composer, locals);
            Integer key = compositeKey;
            Key setCompositeKey = Alignment.setKeyHash;
            ComposeMain.set(setCompositeKey, composer, key);
            ComposeMain.commitKeyHash(composer);
            Key setModifier = Alignment.setModifier;
            ComposeMain.set(setModifier, composer, materialized);
            Controls.topBar(StringResources.get(R.string.feature_perfil_historico, composer), null, null, onBack,
                    StringResources.get(R.string.feature_perfil_voltar, composer), composer, dirtyAfterDefaults << 9 & 0x1c00, 6);
            StatementState value = (StatementState) state.getValue();
            // StatementLoading shows the loading screen. StatementOffline and StatementFailed share the
            // message-and-retry layout. StatementLoaded shows the list. Any other value throws.
            if (Intrinsics.areEqual(value, StatementLoading.INSTANCE)) {
                composer.startReplaceGroup(1510664213);
                UiHelpers.loadingScreen(0, 1, composer, null);
                composer.end(false);
            } else {
                StatementOffline offline = StatementOffline.INSTANCE;
                boolean isOffline = Intrinsics.areEqual(value, offline);
                Empty empty = Empty.marker;
                if (!isOffline && !Intrinsics.areEqual(value, StatementFailed.INSTANCE)) {
                    if (!(value instanceof StatementLoaded)) {
                        // A new StatementState type needs its own branch here, or composition
                        // throws at this point.
                        throw ComposeErrors.noBranch(composer, 1510663910, false);
                    }
                    composer.startReplaceGroup(1510689041);
                    PaddingValues padding = PaddingValues.symmetric(0.0F, 24.0F, 2);
                    Spacing arrangement = new Spacing(8.0F, new ExhaustiveCheck((byte) 2));
                    boolean valueChanged = composer.changedInstance(value);
                    Object remembered = composer.rememberedValue();
                    // The list content is rebuilt whenever the loaded value changes, so new items
                    // reach the list.
                    if (valueChanged || remembered == empty) {
                        remembered = new MergedLambda((StatementLoaded) value, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeFunctions.lazyColumn(null, null, padding, arrangement, null, null, false, null, (OneArgFunction) remembered, composer, 24960, 491);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1510667624);
                    Modifier messageModifier = PaddingModifiers.padding(defaultModifier, 20.0F, 0.0F, 2);
                    ColumnPolicy messageColumn = Columns.columnPolicy(new Spacing(8.0F, new ExhaustiveCheck((byte) 2)), start, composer, 6);
                    int messageKey = Long.hashCode(composer.compoundKeyHash);
                    LocalMap messageLocals = composer.currentLocalMap();
                    Modifier messageMaterialized = Materializer.materialize(composer, messageModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeMain.set(setMeasurePolicy, composer, messageColumn);
                    ComposeMain.set(setLocals, composer, messageLocals);
                    ComposeShortcuts.setKeyHash(messageKey, composer, setCompositeKey, composer);
                    ComposeMain.set(setModifier, composer, messageMaterialized);
                    // StatementOffline selects the no-connection text. StatementFailed selects the did-not-load text.
                    Texts.text(StringResources.get(Intrinsics.areEqual(value, offline) ? R.string.feature_perfil_extrato_sem_conexao
                            : R.string.feature_perfil_extrato_nao_carregou, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, ((AppTheme) composer.consume(LocalAppTheme.local)).bodyMedium, composer, 0, 0, 131070);
                    boolean viewModelChanged = composer.changedInstance(currentViewModel);
                    Object retry = composer.rememberedValue();
                    if (viewModelChanged || retry == empty) {
                        // The retry action is a bound reference to the view model's carregar,
                        // rebuilt when the view model instance changes.
                        retry = new NoArgBoundReference(0, currentViewModel, StatementViewModel.class, "carregar", "carregar()V", 0, (byte) 13);
                        composer.updateRememberedValue(retry);
                    }
                    Coroutines2.textButton((Function0) retry, null, false, null, null, null, PerfilScreenSingletons.retryText, composer, 805306368, 510);
                    // The first end closes the message column node and the second closes its
                    // replace group, in the reverse order of opening.
                    composer.end(true);
                    composer.end(false);
                }
            }
            // Closes the outer column node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the incoming modifier and view model are kept so the
            // restart block reuses them.
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved modifier and view model together with onBack
            // and i.
            scope.block = new PerfilContentBlock(onBack, currentModifier, currentViewModel, i, (byte) 9);
        }
    }
}
