// Stands in for Play services' the connection listeners.
package unnamed;

public interface ClientListener {
}
