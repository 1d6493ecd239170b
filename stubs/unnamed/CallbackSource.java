// Stand-in for the source a back/event callback holder registers with.
package unnamed;

public interface CallbackSource {
}
