package unnamed;

// What the map questionnaire has loaded: MapLoading, LoadedQuizSource or MapLoadFailed (shown as LoadingState, Questions or the result, OfflineState or FailedState).
public interface QuizSource extends QuizContent {
}
