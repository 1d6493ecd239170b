/*
 * A coroutine body that fetches the terms through the view model's repository and writes the
 * outcome into the registration UI state through owner.edit. A failed load applies one copy of the
 * state and stops. A successful load applies another copy that carries the loaded terms.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads the current terms for the sign-up's last step. */
class RegistrationTask(val owner: InvitationViewModel, completion: kotlin.coroutines.Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the load sits inside try, so an exception thrown by edit is not turned into the
        // error state.
        val terms = try {
            owner.repository.loadTerms()
        } catch (t: Exception) {
            // 0x7FFFFFE and not 0x180000 is 0x7E7FFFE, so this mask differs from the full mask
            // only in bits 19 and 20.
            owner.edit { RegistrationUiState.copy(it, null, null, false, null, false, null, false, null, false, null, null, null, null, null, null, null, null, false, true, false, null, null, null, false, false, 0x7FFFFFE and (3 shl 19).inv()) }
            // Returning here stops the success copy below from running when there are no terms.
            return
        }
        // Clearing 7 shl 18 (0x1C0000) gives 0x7E3FFFE, which clears bits 18 to 20. That is one
        // bit more than the failure copy, and this call passes terms where that one passes null.
        owner.edit { RegistrationUiState.copy(it, null, null, false, null, false, null, false, null, false, null, null, null, null, null, null, null, terms, false, false, false, null, null, null, false, false, 0x7FFFFFE and (7 shl 18).inv()) }
    }
}
