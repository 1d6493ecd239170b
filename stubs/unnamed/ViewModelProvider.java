// Stand-in for androidx.lifecycle.ViewModelProvider: one instance per key in the store.
package unnamed;

public final class ViewModelProvider {
    public final ViewModelStorage store;
    public final ViewModelFactory factory;
    public final ViewModelExtras extras;

    public ViewModelProvider(ViewModelStorage store, ViewModelFactory factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(ClassReference modelClass, String key) {
        Object model = store.values.get(key);
        // Keeps a stored model of another class; androidx replaces it.
        if (model == null) {
            model = factory.create(modelClass, extras);
            store.values.put(key, model);
        }
        return model;
    }
}
