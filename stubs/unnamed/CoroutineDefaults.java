// Stand-in for compose-ui-text's DropExceptionHandler: font-loading errors are dropped.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineDefaults {
    public static final CoroutineContext handler = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> Unit.INSTANCE);
}
