// Stands in for the UI toolkit's materializeModifier under its short name.
package unnamed;

public final class jj1 {
    public static Modifier y(Composer composer, h62 modifier) {
        return Materializer.materialize((Composer) composer, (ComposerHost) modifier);
    }

    // invalidateDraw(node): the node is marked.
    public static void u(g62 node) {
        node.o = true;
    }

    // Room's DBUtil.performBlocking under its short name.
    public static Object D(Object database, boolean readOnly, boolean inTransaction, g64 block) {
        return DbCalls.perform((RoomDatabaseBase) database, readOnly, inTransaction, block);
    }
}
