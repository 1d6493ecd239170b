/*
 * Builds the app's navigation from a back stack. The two-argument invoke composes the activity's
 * root, and the three-argument invoke composes one entry's screen for its key. The root collects
 * three flows from the activity's DeepLinkViewModel and keeps a BackStack, the last invite code, a
 * finish action and a back action in remembered slots. It turns each back-stack key into a
 * NavEntry whose content depends on the key's type, then decorates the entries and hands the
 * back-stack ones to the nav display. Entry content other than the entry screen is a new instance
 * of this class, with the back stack as owner.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.jaltelio.app.MainActivity;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * The app's root content and its navigation entries; kind picks the body. 0: MainActivity's content: the back stack
 * shown through the nav display, started at the key the session gives (MainViewModel); an invite link opens sign-up
 * with its code; the entry screen (EntrarNavKey) is TwoCaptureLambda kind 0. 2: sign-up for a Destination key
 * (SignUpScreenKt) and the screens of the other keys; a key whose screen is not in the build yet shows nothing. 3: a main
 * destination (the trail, or its key's screen) over the bottom bar (TwoCaptureLambda kind 15), a mission's detail (MissaoNavKey)
 * or the deadlines (PrazosNavKey). Each entry's view models live in its own store, cleared when the entry leaves the back stack
 * (a tab's root stays).
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2, ComposableLambda3 {
    public final Object owner;
    public final byte kind;

    public ContentLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        final Composer composer = (Composer) c;
        final MainActivity activity = (MainActivity) owner;
        // Here owner is cast to MainActivity without a check, while the three-argument invoke
        // treats owner as the BackStack.
        final DeepLinkViewModel viewModel = (DeepLinkViewModel) activity.viewModel.getValue();
        final Object start = Flows.collectAsState(viewModel.estado, composer).getValue();
        final Object inviteCode = Flows.collectAsState(viewModel.inviteCode, composer).getValue();
        final Object openPrazos = Flows.collectAsState(viewModel.openPrazosRequest, composer).getValue();
        // Nothing is shown until the session is read; then the back stack starts at the state's key.
        if (start == LoadingState.INSTANCE) {
            return Unit.INSTANCE;
        }
        // Remembered slots are read in a fixed order (stack, opened, leave, onBack), and every
        // pass must read them in that order. A change of start, such as from an EntrarNavKey to
        // MainDestination.TRILHA, drops the old stack and every entry on it, and starts a new
        // stack holding only start.
        final boolean startChanged = composer.changed(start);
        Object stack = composer.rememberedValue();
        if (startChanged || stack == Empty.marker) {
            stack = new BackStack(start);
            composer.updateRememberedValue(stack);
        }
        final BackStack backStack = (BackStack) stack;
        // An invite link opens sign-up with its code over the entry screen, once per code; a signed-in student keeps it.
        Object opened = composer.rememberedValue();
        if (opened == Empty.marker) {
            // A one-element array, so the last opened code can change without replacing the
            // remembered object. It is not reset when the stack is rebuilt.
            opened = new String[1];
            composer.updateRememberedValue(opened);
        }
        if (inviteCode != null && start instanceof EntrarNavKey && !inviteCode.equals(((String[]) opened)[0])) {
            ((String[]) opened)[0] = (String) inviteCode;
            backStack.push(new Destination((String) inviteCode));
        }
        // A reminder's ABRIR_PRAZOS opens the deadlines over a signed-in student's trail; before the sign-in it waits.
        if (Boolean.TRUE.equals(openPrazos) && start == MainDestination.TRILHA && viewModel.openPrazosRequest.updateState(Boolean.TRUE, Boolean.FALSE)) {
            backStack.push(PrazosNavKey.INSTANCE);
        }
        Object leave = composer.rememberedValue();
        if (leave == Empty.marker) {
            // Built on the first pass only, and reused even after start changes.
            leave = (ItemSelector) () -> {
                activity.finish();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(leave);
        }
        final ArrayList<NavEntry> entries = new ArrayList<>();
        for (Object key : backStack.entries) {
            // Entries follow back-stack order. The entry screen gets the finish action and the
            // stack. Every other key gets a ContentLambda on the stack: kind 3 for main
            // destinations, missions and deadlines, and kind 2 for the rest.
            entries.add(new NavEntry(key, key instanceof EntrarNavKey ? new TwoCaptureLambda(leave, backStack, (byte) 0)
                    : key instanceof MainDestination || key instanceof MissaoNavKey || key instanceof PrazosNavKey ? new ContentLambda(backStack, (byte) 3)
                    : new ContentLambda(backStack, (byte) 2)));
        }
        Object onBack = composer.rememberedValue();
        // Rebuilt along with the stack when start changes, so the back action always holds the
        // current BackStack.
        if (startChanged || onBack == Empty.marker) {
            onBack = new ListCleanupAction(backStack, (byte) 0);
            composer.updateRememberedValue(onBack);
        }
        // Each entry is decorated as the navigation of ScreenContentLambda kind 5 does it: saved state, then a view-model store of its own.
        // As there every route's entries are decorated and only some shown, a signed-in student's tab roots are decorated shown or
        // not: a tab's root keeps its view models while another tab shows.
        final ArrayList<NavEntry> kept = new ArrayList<>(entries);
        // The extra entries have null content and come after the back-stack ones. Example: stack
        // [TRILHA, a MissaoNavKey] keeps those two first, then one entry for each MainDestination
        // not on the stack.
        if (backStack.entries.get(0) instanceof MainDestination) {
            for (MainDestination tab : MainDestination.values()) {
                if (!backStack.entries.contains(tab)) {
                    kept.add(new NavEntry(tab, null));
                }
            }
        }
        final ArrayList decorated = NavEntries.decorate(kept, CollectionsKt.listOf(new NavMiddleware[]{NavStateHelpers.savedStateMiddleware(composer),
                NavDisplayHelpers.viewModelMiddleware(LocalStoreOwner.current(composer), composer, 0)}), composer);
        // The display gets the first entries.size() decorated items. These are the back-stack
        // entries as long as decorate keeps the order of kept. The extra tab entries are decorated
        // but never displayed.
        NavDisplayHelpers.display(decorated.subList(0, entries.size()), null, null, null, null, null, null, null, (NoArgFunction) onBack, composer, 0, 0, 1020);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object key, Object c, Object changed) {
        final Composer composer = (Composer) c;
        // A main destination shows its key's screen (the trail has none).
        final Object shown = key instanceof MainDestination && ((MainDestination) key).key != null ? ((MainDestination) key).key : key;
        // The screen and the bar each keep their remembered values in a group of their own.
        composer.startReplaceGroup(1);
        if (shown instanceof PrazosNavKey) {
            ReadyViews.screen(composer);
        } else if (shown instanceof MissaoNavKey) {
            MissaoScreen.screen(((MissaoNavKey) shown).missaoId, composer);
        } else if (shown == MainDestination.TRILHA) {
            InicioScreen.screen((BackStack) owner, composer);
        } else if (shown instanceof OportunidadesNavKey) {
            OportunidadesScreen.screen(composer);
        } else if (shown instanceof PalestrasNavKey) {
            PalestrasScreen.screen(composer);
        } else if (shown instanceof MapaProfissionalNavKey) {
            // Built afresh on every pass and passed for both callbacks.
            final ListCleanupAction back = new ListCleanupAction((BackStack) owner, (byte) 0);
            MapaScreens.MapaScreen(back, back, null, null, composer, 0);
        } else if (shown instanceof LojaNavKey) {
            LojaScreen.screen(composer);
        } else if (shown instanceof PerfilNavKey) {
            PerfilScreen.screen((BackStack) owner, composer);
        } else if (shown instanceof StatementNavKey) {
            PerfilScreen.statement((BackStack) owner, composer);
        } else if (shown instanceof RotaNavKey) {
            RotaScreen.screen(composer);
        } else if (key instanceof Etapa || key instanceof SenhaNavKey) {
            AcessoTelas.screen(key, (BackStack) owner, composer);
        } else if (key instanceof Destination) {
            SignUpScreenKt.signUpScreen((Destination) key, (BackStack) owner, composer);
        }
        // A key that matches no branch composes nothing, but the group is still opened and closed.
        composer.end(false);
        // The main bottom bar under a main destination.
        if (key instanceof MainDestination) {
            composer.startReplaceGroup(2);
            Object navTarget = composer.rememberedValue();
            // Rebuilt when the remembered NavTarget holds a different stack, so the bar always
            // refers to owner.
            if (navTarget == Empty.marker || ((NavTarget) navTarget).backStack != owner) {
                navTarget = new NavTarget((BackStack) owner);
                composer.updateRememberedValue(navTarget);
            }
            new TwoCaptureLambda(owner, navTarget, (byte) 15).invoke(ContentScope.INSTANCE, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
