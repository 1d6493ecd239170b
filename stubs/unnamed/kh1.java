// Stand-in for a Kotlin stdlib multi-file facade parent (CollectionsKt chain).
package unnamed;

public class kh1 {
}
