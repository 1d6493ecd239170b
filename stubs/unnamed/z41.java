// Stand-in for kotlinx.coroutines' onCancellation handler type.
package unnamed;

public interface z41 {
}
