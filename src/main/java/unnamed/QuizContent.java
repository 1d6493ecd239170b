package unnamed;

/** The map's load state as DispatchingLambda names it (QuizSource). */
public interface QuizContent {
}
