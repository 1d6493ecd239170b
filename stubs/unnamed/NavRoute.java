// Stands in for navigation3's NavKey as a declared type.
package unnamed;

public interface NavRoute {
}
