/*
 * Draws the terms section in a fixed order: the heading string, the terms' url as plain text, then
 * the labelled accept checkbox.
 */
package unnamed;

import com.jaltelio.app.piloto.R;

/** The terms of use to accept: where to read them in full and the accept box (UiHelpersKt.l in TwoCaptureLambda). */
public final class TermsBlock {
    public static void show(Credentials terms, FilterState content, boolean accepted, boolean unused, Transform onChecked, Composer composer, int changed) {
        Texts.text(StringResources.get(R.string.feature_acesso_termos_completos, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        Texts.text(terms.url, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The box shows accepted as given. Ticking it only calls onChecked, so the caller must
        // feed back a new accepted value for the box to change.
        Checkboxes.labeled(StringResources.get(R.string.feature_acesso_li_e_aceito, composer), accepted, onChecked, composer);
    }
}
