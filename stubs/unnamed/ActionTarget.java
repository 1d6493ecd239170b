// Stand-in for the receiver of a no-argument action.
package unnamed;

public interface ActionTarget {
    void perform();
}
