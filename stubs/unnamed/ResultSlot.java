// Stand-in for the holder of a pending continuation.
package unnamed;

public class ResultSlot {
    public PendingResult completion;
}
