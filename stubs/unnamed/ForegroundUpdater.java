// Stands in for WorkManager's ForegroundUpdater.
package unnamed;

public class ForegroundUpdater {
}
