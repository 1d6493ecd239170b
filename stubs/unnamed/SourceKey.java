// Stand-in for the state object a compose-foundation gesture element is keyed on.
package unnamed;

public class SourceKey {
}
