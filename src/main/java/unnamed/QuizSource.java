package unnamed;

// What the map questionnaire has loaded: MapLoading, LoadedQuizSource or MapLoadFailed.
public interface QuizSource {
}
