package unnamed;

import com.jaltelio.app.MainActivity;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * The app's root content and navigation entries; kind picks the body. 0: MainActivity's content: the back stack shown
 * through the nav display, started at the key the session gives (MainViewModel). 1: entry (Entrar) screen. 2: sign-up.
 * 3: the trail tab. 4: a mission's detail.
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
        final DeepLinkViewModel viewModel = (DeepLinkViewModel) ((MainActivity) owner).viewModel.getValue();
        final Object start = Flows.collectAsState(viewModel.estado, composer).getValue();
        // Nothing is shown until the session is read; then the back stack starts at the state's key.
        if (start == LoadingState.INSTANCE) {
            return Unit.INSTANCE;
        }
        final boolean startChanged = composer.changed(start);
        Object stack = composer.rememberedValue();
        if (startChanged || stack == Empty.marker) {
            stack = new BackStack(start);
            composer.updateRememberedValue(stack);
        }
        final BackStack backStack = (BackStack) stack;
        final ArrayList<NavEntry> entries = new ArrayList<>();
        for (Object key : backStack.entries) {
            if (key instanceof EntrarNavKey || key instanceof Destination) {
                entries.add(new NavEntry(key, new ContentLambda(backStack, key instanceof Destination ? (byte) 2 : (byte) 1)));
            } else if (key == MainDestination.TRILHA || key instanceof MissaoNavKey) {
                entries.add(new NavEntry(key, new ContentLambda(backStack, key instanceof MissaoNavKey ? (byte) 4 : (byte) 3)));
            }
        }
        if (entries.isEmpty()) {
            return Unit.INSTANCE;
        }
        Object onBack = composer.rememberedValue();
        if (startChanged || onBack == Empty.marker) {
            onBack = new ListCleanupAction(backStack, (byte) 0);
            composer.updateRememberedValue(onBack);
        }
        NavDisplayHelpers.display(entries, null, null, null, null, null, null, null, (NoArgFunction) onBack, composer, 0, 0, 1020);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object key, Object c, Object changed) {
        final Composer composer = (Composer) c;
        final BackStack backStack = (BackStack) owner;
        switch (kind) {
            case 3:
                InicioScreen.screen(backStack, composer);
                return Unit.INSTANCE;
            case 4:
                MissaoScreen.screen(((MissaoNavKey) key).missaoId, composer);
                return Unit.INSTANCE;
            case 1: {
                Texts.text("Entrar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                Object onSignUp = composer.rememberedValue();
                if (onSignUp == Empty.marker) {
                    onSignUp = new ListCleanupAction(backStack, (byte) 1);
                    composer.updateRememberedValue(onSignUp);
                }
                Buttons.button("Criar conta", onSignUp, null, null, null, false, false, composer, 0, 120);
                return Unit.INSTANCE;
            }
            default: {
                Texts.text("Criar conta", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                Object onBack = composer.rememberedValue();
                if (onBack == Empty.marker) {
                    onBack = new ListCleanupAction(backStack, (byte) 0);
                    composer.updateRememberedValue(onBack);
                }
                Buttons.button("Voltar", onBack, null, null, null, false, false, composer, 0, 120);
                return Unit.INSTANCE;
            }
        }
    }
}
