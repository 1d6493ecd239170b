// Stand-in for compose-runtime's derivedStateOf.
package unnamed;

public final class SortKt {
    public static LazyValue createUntracked(Object calculation) {
        return new LazyValue((kotlin.jvm.functions.Function0) calculation);
    }
}
