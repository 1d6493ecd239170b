// Stand-in for the compose Modifier.Node that ActionDispatcher kind 10 schedules on (its coroutine scope).
package unnamed;

public abstract class ScheduleViewModel {
    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();
}
