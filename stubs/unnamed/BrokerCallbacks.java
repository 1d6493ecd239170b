// Stand-in for Play services' IGmsCallbacks stub (a binder).
package unnamed;

public class BrokerCallbacks extends android.os.Binder {
}
