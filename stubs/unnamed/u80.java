// A CoroutineContext.Element under its short name.
package unnamed;

public interface u80 extends w80 {
    Object getKey();
}
