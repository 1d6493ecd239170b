// Stand-in for a flow of events.
package unnamed;

public interface EventSource {
}
