// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.
package unnamed;

public final class DefaultViewModelFactory implements ViewModelFactory {
    public final ViewModelKeySet keys;
    public final ViewModelFactory delegate;
    public final ViewModelComponentBuilder builder;

    public DefaultViewModelFactory(ViewModelKeySet keys, ViewModelFactory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public Object create(ClassReference modelClass, ViewModelExtras extras) {
        if (keys.classes.contains(modelClass.getJClass())) {
            // The extras are not passed on, while Hilt's factory builds the view model's
            // SavedStateHandle from them.
            return builder.create(modelClass.getJClass());
        }
        return delegate.create(modelClass, extras);
    }
}
