// Stand-in for kotlin's Continuation as a frame awaiter holds it.
package unnamed;

public interface Resumable {
}
