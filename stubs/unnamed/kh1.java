// Stand-in for a Kotlin stdlib multi-file facade parent (CollectionsKt chain).
package unnamed;

public class kh1 {

    // listOf(vararg) under its short name.
    public static java.util.List C(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
