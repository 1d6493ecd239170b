// Stand-in for the view-model factory of Hilt's ActivityRetainedComponentManager.
package unnamed;

public final class ComponentHolderFactory implements ViewModelFactory {
    public final Object activity;

    public ComponentHolderFactory(Object activity, byte kind) {
        this.activity = activity;
    }

    /**
     * The class and extras are ignored and each call returns a new SavedStateViewModel, while
     * Hilt's factory builds a view model that holds the retained component.
     */
    @Override
    public Object create(ClassReference modelClass, ViewModelExtras extras) {
        return new SavedStateViewModel();
    }
}
