// A node kind that reacts to composition-local changes, under its short name.
package unnamed;

public interface n30 {
}
