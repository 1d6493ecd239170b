// Stand-in for kotlin.Lazy (short name).
package unnamed;

public interface dq1 extends Lazy {
}
