// Stand-in for dagger.hilt.internal.GeneratedComponentManager.
package unnamed;

public interface ComponentOwner {
    Object generatedComponent();
}
