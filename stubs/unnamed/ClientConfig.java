// Stands in for Play services' ClientSettings as ServiceClient names it.
package unnamed;

public interface ClientConfig extends Callback {
}
