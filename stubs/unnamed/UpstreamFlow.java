// Stands in for kotlinx's Flow.collect(collector, continuation).
package unnamed;

public interface UpstreamFlow {
    Object collect(Object collector, Object continuation);
}
