/*
 * Abstract area card. The constructor passes info to Highlight and wraps the score in a Score.
 */
package unnamed;

// An area card of the map's result as MapaScreens names it: its score (result.score, the percent) and the area (info.name).
public abstract class Area extends Highlight {
    public final Score result;
    public final AreaInfo info;

    protected Area(AreaScore score, AreaInfo info) {
        super(info);
        this.result = new Score(score);
        this.info = info;
    }

    public static final class Score {
        public final AreaScore score0;
        public final int score;

        Score(AreaScore score) {
            this.score0 = score;
            // The percent is copied into score once, at construction; score0 keeps the original
            // object.
            this.score = score.percent;
        }
    }
}
