package unnamed;

import java.util.ArrayList;

/**
 * The app's root content and navigation entries; kind picks the body. 0: MainActivity's content, the back stack shown
 * through the nav display (start: the entry screen of a user with no session). 1: entry (Entrar) screen. 2: sign-up.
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
        Object stack = composer.rememberedValue();
        if (stack == Empty.marker) {
            stack = new BackStack(EntrarNavKey.INSTANCE);
            composer.updateRememberedValue(stack);
        }
        final BackStack backStack = (BackStack) stack;
        final ArrayList<NavEntry> entries = new ArrayList<>();
        for (Object key : backStack.entries) {
            entries.add(new NavEntry(key, new ContentLambda(backStack, key instanceof Destination ? (byte) 2 : (byte) 1)));
        }
        Object onBack = composer.rememberedValue();
        if (onBack == Empty.marker) {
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
