// Stand-in for compose-runtime's set of the composite key hash (hash, composer, setter) as DispatchLambda2 names it.
package unnamed;

public final class NodeHelpers {
    public static void q(int hash, Composer composer, NodeSetter setter, Composer same) {
        NodeUpdaters.b0(setter, composer, hash);
    }
}
