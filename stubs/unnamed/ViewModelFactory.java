// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactory {
    Object create(ClassReference modelClass, ViewModelExtras extras);
}
