// Stand-in for androidx.lifecycle's viewModelScope: one scope per view model, on the main thread.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    private static final Map<Object, CoroutineScope> scopes = Collections.synchronizedMap(new WeakHashMap<>());

    public static CoroutineScope of(Object viewModel) {
        // Nothing cancels this scope but cancel(), while androidx cancels viewModelScope when the
        // view model is cleared.
        return scopes.computeIfAbsent(viewModel, vm -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Flows.MAIN)));
    }

    // The view model is cleared: its scope, if it had one, is cancelled.
    public static void cancel(Object viewModel) {
        final CoroutineScope scope = scopes.remove(viewModel);
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public static CoroutineScope get(Object viewModel) {
        return of(viewModel);
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return of(viewModel);
    }
}
