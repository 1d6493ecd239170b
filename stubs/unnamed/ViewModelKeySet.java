// Stand-in for Hilt's ViewModelFactoryModules key set: the view models that the component builds.
package unnamed;

import java.util.Set;

public final class ViewModelKeySet {
    public final Set<Class> classes;

    public ViewModelKeySet(Set<Class> classes) {
        this.classes = classes;
    }
}
