// Stands in for Play services' connection callbacks as ServiceClient names it.
package unnamed;

public interface ConnectedCallbacks extends ConnectionCallbacks {
}
