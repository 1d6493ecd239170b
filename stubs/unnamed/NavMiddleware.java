// Stands in for navigation3's NavEntryDecorator.
package unnamed;

public interface NavMiddleware {
}
