// Stand-in for a kotlinx.coroutines channel companion default.
package unnamed;

public final class EmptySequence {
    public static final EmptySequence INSTANCE = new EmptySequence();
}
