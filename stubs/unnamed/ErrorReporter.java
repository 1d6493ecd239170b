// Stands in for a library error sink.
package unnamed;

public interface ErrorReporter {
    void report(Throwable error);
}
