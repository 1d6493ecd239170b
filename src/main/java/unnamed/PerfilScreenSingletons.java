/*
 * Holds two composable lambdas built once and reused by every caller: one draws the retry text
 * from a string resource, the other runs ProfileHeader as kind 0.
 */
package unnamed;

import com.jaltelio.app.piloto.R;
import kotlin.Unit;

/** The profile's composable singletons: retryText is the retry button's text, statementTitle the header's text button content (the points statement's title). */
public final class PerfilScreenSingletons {
    public static final ComposableLambda retryText = new ComposableLambda(-1877361005, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        final Composer composer = (Composer) c;
        Texts.text(StringResources.get(R.string.feature_mapa_tentar_de_novo, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    /**
     * The kind 0 branch of ProfileHeader never reads its state, so null is passed here.
     */
    public static final ComposableLambda statementTitle = new ComposableLambda(-1, false, new ProfileHeader(null, (byte) 0));
}
