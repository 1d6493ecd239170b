/*
 * Wraps already loaded MissionData as a QuizSource, fixed at construction.
 */
package unnamed;

public final class LoadedQuizSource implements QuizSource {
    public final MissionData data;

    public LoadedQuizSource(MissionData data) {
        this.data = data;
    }
}
