// Stand-in for androidx.lifecycle's viewModelScope extension.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    public static CoroutineScope get(ViewModel viewModel) {
        return viewModel.viewModelScope;
    }
}
