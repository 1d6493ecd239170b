// Stands in for the UI toolkit's recomposer runner: the job it runs in.
package unnamed;

public class RunnerHandle {
    public kotlinx.coroutines.Job job;
}
