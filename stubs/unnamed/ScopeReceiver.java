// Stands in for the UI toolkit's BoxScope receiver (the files only null-check it).
package unnamed;

public interface ScopeReceiver {
    ScopeReceiver INSTANCE = new ScopeReceiver() {
    };
}
