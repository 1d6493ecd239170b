// Stand-in for compose-ui's platform text input session handler (the owner): no keyboard here, so a session waits until cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

interface SessionHost {
    suspend fun openSession(worker: WorkerTask): Nothing
}

object NoKeyboardSessionHost : SessionHost {
    override suspend fun openSession(worker: WorkerTask): Nothing = awaitCancellation()
}
