// Stand-in for the UI toolkit's list of saveable value providers under one key (DisposeTask kind 0 removes one).
package unnamed;

public interface TrackedCollection extends java.util.Collection {
}
