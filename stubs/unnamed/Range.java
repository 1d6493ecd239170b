// Stand-in for the unidentified context that ResumableContinuation keeps across a suspension.
package unnamed;

public final class Range {
}
