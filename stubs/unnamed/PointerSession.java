// Stand-in for compose-foundation's clickable gesture session: scope, press callback state, interaction source.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class PointerSession {
    public final CoroutineScope scope;
    public final State onEvent;
    public final Fetcher interactions;

    public PointerSession(CoroutineScope scope, State onEvent, Fetcher interactions, Object unused) {
        this.scope = scope;
        this.onEvent = onEvent;
        this.interactions = interactions;
    }
}
