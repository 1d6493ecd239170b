/*
 * For the index the animation supplies, draws the phrase at that position of state.phrases as
 * titleMedium text.
 */
package unnamed;

import kotlin.Unit;

/** The animated content of the questions page: the phrase at the shown index. */
public final class QuestionContent implements kotlin.jvm.functions.Function4 {
    public final QuestionsState state;

    public QuestionContent(QuestionsState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        final Composer composer = (Composer) c;
        // getOrNull yields null for an index outside phrases, so a negative or too-large index
        // draws nothing instead of throwing.
        final MissionItem phrase = (MissionItem) kotlin.collections.CollectionsKt.getOrNull(state.phrases, (Integer) index);
        if (phrase != null) {
            Texts.text(phrase.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(LocalAppTheme.current)).titleMedium, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
