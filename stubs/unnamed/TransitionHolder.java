// Stand-in for compose-animation's transition holder: the last (previous, current) pair.
package unnamed;

public final class TransitionHolder {
    public MutableValue state;
}
