/*
 * Composes the profile and its points statement against a BackStack. screen reads
 * PerfilViewModel's header and draws nothing until it is non-null, then hands the header and a
 * push of StatementNavKey to TwoCaptureLambda. statement shows perfilContent with a back action
 * that drops the top entry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The profile (PerfilNavKey): the header (TwoCaptureLambda kind 12) whose button opens the points statement (StatementNavKey). */
public final class PerfilScreen {
    public static void screen(BackStack backStack, Composer composer) {
        final PerfilViewModel viewModel = (PerfilViewModel) ViewModels.of(PerfilViewModel.class, null, composer);
        final ProfileState header = (ProfileState) Flows.collectAsState(viewModel.header, composer).getValue();
        // Null covers both a header still loading and a failed read, so the profile stays blank in
        // either case.
        if (header == null) {
            return;
        }
        final NoArgFunction onStatement = () -> {
            backStack.push(StatementNavKey.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        new TwoCaptureLambda(onStatement, header, (byte) 12).invoke(ReceiverScopes.COLUMN, composer, 0);
    }

    /** The points statement (PerfilScreenKt); back leaves it. */
    public static void statement(BackStack backStack, Composer composer) {
        PerfilScreenKt.perfilContent(new Function0() {
            @Override
            public Object invoke() {
                // The last entry is the top of the stack, so this pops one screen.
                backStack.remove(backStack.entries.size() - 1);
                return kotlin.Unit.INSTANCE;
            }
        }, null, null, composer, 0);
    }
}
