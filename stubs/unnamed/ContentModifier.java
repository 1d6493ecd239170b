// Stand-in for Lottie's GreedyContent: absorbs the contents before it.
package unnamed;

import java.util.ListIterator;

public interface ContentModifier {
    void attach(ListIterator contents);
}
