// Stand-in for compose-foundation's NestedScrollDispatcher (dispatch by source).
package unnamed;

public interface OffsetSink {
    Object apply(int source, long offset);
}
