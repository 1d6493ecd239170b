// Stands in for kotlinx's CancellableContinuation.resume.
package unnamed;

public interface ResumeTarget {
    void resume(Object value);
}
