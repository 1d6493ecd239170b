// Stand-in for kotlinx.coroutines' internal Symbol (resume token).
package unnamed;

public final class so3 {
}
