/*
 * Immutable header values set once in the constructor. Nothing here checks that stageNumber is at
 * most stageCount, and items is kept as the list passed in, so later changes to that list show
 * through.
 */
package unnamed;

/** The home header's state (ScreenContentLambda tags 1 and 2): the student's name and points, the current stage's number of the stage count, whether the trail is done, and the talks to highlight. */
public final class HomeHeader {
    public final String userName;
    public final int points;
    public final boolean trailCompleted;
    public final int stageNumber;
    public final int stageCount;
    public final java.util.List items;

    public HomeHeader(String userName, int points, boolean trailCompleted, int stageNumber, int stageCount, java.util.List items) {
        this.userName = userName;
        this.points = points;
        this.trailCompleted = trailCompleted;
        this.stageNumber = stageNumber;
        this.stageCount = stageCount;
        this.items = items;
    }
}
