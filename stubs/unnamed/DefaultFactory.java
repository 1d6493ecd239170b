// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package unnamed;

public final class DefaultFactory extends ViewModelExtras {
}
