// Stand-in for androidx.lifecycle.ViewModel (its viewModelScope is ViewModelScopes.of).
package unnamed;

public class ViewModel {
}
