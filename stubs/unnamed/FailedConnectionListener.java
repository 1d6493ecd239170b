// Stands in for Play services' connection-failed listener as ServiceClient names it.
package unnamed;

public interface FailedConnectionListener extends ConnectionFailedListener {
}
