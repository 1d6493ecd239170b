/*
 * Combines the questionnaire state, student and route into one map screen state. A load failure
 * gives OfflineState or FailedState, content not yet loaded gives LoadingState, and a stored
 * result gives ResultState unless redoing. Otherwise the result is QuestionsState with phrases in
 * the order of s.order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// The map screen's state from the questionnaire's own state, the student's row and the student's route.
public final class StateCombiner implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    // The areas' names shown (core_ui_area_*).
    private final java.util.EnumMap<AreaType, String> names = new java.util.EnumMap<>(AreaType.class);

    public StateCombiner(android.content.Context context) {
        for (AreaType type : AreaType.values()) {
            // Resolved once from each AreaType's label resource, so the Context is needed only in
            // the constructor.
            names.put(type, context.getString(type.label));
        }
    }

    @Override
    public Object invoke(Object quiz, Object student, Object route, Object continuation) {
        final QuizOrderState s = (QuizOrderState) quiz;
        if (s.content instanceof MapLoadFailed) {
            return ((MapLoadFailed) s.content).offline ? OfflineState.instance : FailedState.instance;
        }
        if (!(s.content instanceof LoadedQuizSource)) {
            return LoadingState.INSTANCE;
        }
        final MissionData data = ((LoadedQuizSource) s.content).data;
        // With redoing set, a stored result is ignored and the questions are built instead.
        if (data.result != null && !s.redoing) {
            return new ResultState(data.result, s.pointsEarned, s.allAreas, student == null ? null : ((StudentRecord) student).primeiroNome,
                    (StudentRouteRecord) route, names);
        }
        // The phrases and their answers in the questionnaire's order.
        final List<MissionItem> phrases = new ArrayList<>();
        final ArrayList<Object> answers = new ArrayList<>();
        // Nested scan per id. Ids without a matching item are skipped, and answers stay aligned
        // index for index with phrases.
        for (Object id : s.order) {
            for (MissionItem item : data.items) {
                if (id.equals(item.id)) {
                    phrases.add(item);
                    answers.add(s.answers.get(id));
                }
            }
        }
        return new QuestionsState(phrases, MapaScreens.scale, s.index, answers, s.status);
    }
}
