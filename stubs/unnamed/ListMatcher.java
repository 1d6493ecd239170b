// Stand-in for the matching of style keys with providers: the pairs of equal keys.
package unnamed;

public class ListMatcher {
    public static java.util.ArrayList match(java.util.List providers, java.util.List keys) {
        final java.util.ArrayList out = new java.util.ArrayList();
        for (Object p : providers) {
            if (p instanceof Pair && keys.contains(((Pair) p).first)) {
                out.add(p);
            }
        }
        return out;
    }
}
