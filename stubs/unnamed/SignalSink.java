// Stand-in for kotlinx SendChannel's non-suspending send (trySend).
package unnamed;

public interface SignalSink {
    Object send(Object element);
}
