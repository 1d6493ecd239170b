// Stand-in for the value a ResultSink completes with.
package unnamed;

public interface ResultValue {
}
