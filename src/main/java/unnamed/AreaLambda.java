/*
 * Composable body that draws two texts: the area's name from area.info in titleMedium, then the
 * score in labelLarge tinted with colors.primary. The theme is read from LocalAppTheme on every
 * call.
 */
package unnamed;

import kotlin.Unit;

/** An area card's content: the area's name and its score. */
public final class AreaLambda implements kotlin.jvm.functions.Function2 {
    public final String description;
    public final int score;
    public final Area area;
    public final ThemeColors colors;
    public final int number;

    public AreaLambda(String description, int score, Area area, ThemeColors colors, int number) {
        this.description = description;
        this.score = score;
        this.area = area;
        this.colors = colors;
        this.number = number;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        final Composer composer = (Composer) c;
        final AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
        Texts.text(area.info.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.titleMedium, composer, 0, 0, 131070);
        // The number shown is the score argument, not area.result.score, so the caller decides
        // which value appears.
        Texts.text(String.valueOf(score), null, colors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.labelLarge, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
