/*
 * Any enum meets this interface through its own name() method.
 */
package unnamed;

/** The deadlines filter as ActionDispatcher kind 1 names it (DeadlineCategory is one). */
public interface ExamType {
    String name();
}
