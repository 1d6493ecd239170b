// Stands in for the UI toolkit's ViewConfiguration: the view configuration local's value.
package unnamed;

public interface ViewConfiguration {
}
