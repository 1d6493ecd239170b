// Stand-in for a compose composition-local reference.
package unnamed;

public class CompositionLocalRef {
}
