// Stand-in for the request ActionDispatcher kind 10 hands its scheduler.
package unnamed;

public final class ScheduleRequest {
    public final ScheduleViewModel node;
    public final long timestamp;

    public ScheduleRequest(ScheduleViewModel node, long timestamp) {
        this.node = node;
        this.timestamp = timestamp;
    }
}
