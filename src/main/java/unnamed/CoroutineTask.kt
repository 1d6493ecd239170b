/*
 * Runs the sign-up, terms, login and account-link work for several view models. CoroutineTask
 * picks one suspend function by kind, while loadTerms, leave and linkGoogle launch their own
 * coroutines. Each function calls the repository, then rewrites the view model's state through
 * copy with a bit mask that marks the changing fields. Most writes go through a compare-and-set
 * loop. Failures become error states through errorOf.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The view models' suspend tasks; kind picks the task, owner is the view model and arg its input. */
class CoroutineTask(val owner: Any?, val arg: Any?, completion: kotlin.coroutines.Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other kind throws IllegalStateException naming it. Kinds 18 and 19 share signIn and
        // differ only in the repository call they pass.
        when (kind.toInt()) {
            8 -> checkInvite(owner as InvitationViewModel, arg as RegistrationUiState)
            9 -> sendSignUp(owner as InvitationViewModel, arg as Command)
            2 -> acceptTerms(owner as TermsViewModel, arg as Credentials)
            18 -> (owner as LoginViewModel).signIn { owner.repository.login((arg as FormState).identifier, arg.password) }
            19 -> (owner as LoginViewModel).signIn { owner.repository.loginWithGoogle((arg as CredentialSuccess).idToken) }
            26 -> sendMap(owner as QuizOrderViewModel, (arg as List<*>).map { it as Int })
            else -> throw IllegalStateException("kind $kind")
        }
    }
}

/** Bits of RegistrationUiState.copy's defaults mask: one per parameter after the instance. */
private const val ALL = 0x7FFFFFE
/**
 * ALL is 0x7FFFFFE, bits 1 to 26. Each constant names bits that with clears, so those parameters
 * take the passed values.
 */
private const val SEARCHING = 1 shl 4
private const val INVITE = (1 shl 5) or (1 shl 6)
private const val STEP = 1 shl 1
private const val TERMS = 1 shl 18
private const val LOADING_TERMS = (1 shl 19) or (1 shl 20)
private const val CHECKED = 1 shl 22
private const val ERRORS = (1 shl 23) or (1 shl 24)
private const val SENDING = 1 shl 25
private const val RENEW_GOOGLE = 1 shl 26

/** Sets the fields named by [changed] and keeps the others. */
private fun RegistrationUiState.with(changed: Int, step: Action? = null, searching: Boolean = false, invite: Invite? = null, otherRole: Boolean = false,
        terms: Credentials? = null, termsNotLoaded: Boolean = false, checked: Set<*>? = null, field: ErrorCode? = null, error: ErrorState? = null,
        renewGoogle: Boolean = false) =
    RegistrationUiState.copy(this, step, null, searching, invite, otherRole, null, false, null, false, null, null, null, null, null, null, null,
        terms, false, termsNotLoaded, false, checked, field, error, false, renewGoogle, ALL and changed.inv())

/**
 * Retries until the state is swapped from exactly the value change saw. Under contention change
 * may run several times, so it must only compute a new state.
 */
internal fun InvitationViewModel.edit(change: (RegistrationUiState) -> RegistrationUiState) {
    while (true) {
        val value = state.value
        if (state.compareAndSet(value, change(value as RegistrationUiState))) return
    }
}

/** The step that holds a form field (CODIGO on CONVITE, EMAIL and SENHA on FORMA_DE_ENTRAR, ...). */
private fun stepOf(field: ErrorCode) = when (field.ordinal) {
    0 -> Action.CONVITE
    1, 2 -> Action.FORMA_DE_ENTRAR
    3, 4, 5 -> Action.IDENTIDADE
    else -> Action.FINAL
}

/**
 * Only API and I/O failures become error states; anything else is rethrown past the caller's
 * catch. ExpiredTerms is a shared instance, which sendSignUp tests by identity.
 */
private fun errorOf(t: Throwable): ErrorState = when (t) {
    is ApiException -> if (t.codes().contains("TERMOS_DESATUALIZADOS")) ExpiredTerms.INSTANCE else ServerError(t)
    is IOException -> NoneFlag.INSTANCE
    else -> throw t
}

private suspend fun checkInvite(vm: InvitationViewModel, current: RegistrationUiState) {
    val invite = try {
        vm.repository.findInvite(current.code)
    } catch (t: Exception) {
        // Only API failures can point at a form field; for I/O failures only the error is shown.
        val field = if (t is ApiException) InviteErrorMapper.fieldFor(t) else null
        vm.edit { it.with(SEARCHING or INVITE or ERRORS, field = field, error = errorOf(t)) }
        return
    }
    // A null kind or ALUNO means the same role: otherRole is false and the flow advances past the
    // invite step.
    val otherRole = invite.kind != null && invite.kind != "ALUNO"
    // checkedSteps is read from the state inside the loop, so a retry keeps steps added in the
    // meantime.
    vm.edit { it.with(SEARCHING or INVITE or CHECKED or ERRORS, invite = invite, otherRole = otherRole, checked = it.checkedSteps + Action.CONVITE) }
    // For another role the state records it and stays on the invite step.
    if (!otherRole) vm.advanceFromInvite()
}

private suspend fun sendSignUp(vm: InvitationViewModel, command: Command) {
    try {
        vm.repository.signUp(command)
        // The stored account is cleared only after signUp returns without throwing.
        vm.accountStore.account = null
        vm.edit { it.with(SENDING or ERRORS) }
    } catch (t: Exception) {
        val error = errorOf(t)
        val codes = (t as? ApiException)?.codes() ?: emptySet<String>()
        // The first code found in knownErrorCodes selects the Google branch.
        val google = codes.firstOrNull { it in InvitationViewModel.knownErrorCodes }
        val field = if (t is ApiException) InviteErrorMapper.fieldFor(t) else null
        vm.edit {
            // Branch order sets precedence: expired terms beat a Google code, which beats a field
            // error. A Google code plus a field error returns to FORMA_DE_ENTRAR without setting
            // the field.
            when {
                error === ExpiredTerms.INSTANCE -> it.with(SENDING or ERRORS or TERMS, error = error)
                // renewGoogle is true only for GOOGLE_TOKEN_INVALIDO; other known codes return to
                // the step without it.
                google != null -> it.with(SENDING or ERRORS or STEP or RENEW_GOOGLE, step = Action.FORMA_DE_ENTRAR, error = error, renewGoogle = google == "GOOGLE_TOKEN_INVALIDO")
                field != null -> it.with(SENDING or ERRORS or STEP, step = stepOf(field), field = field, error = error)
                else -> it.with(SENDING or ERRORS, error = error)
            }
        }
    }
}

private fun LoginViewModel.edit(change: (FormState) -> FormState) {
    // Same retry as InvitationViewModel.edit, for the login form.
    while (!state.compareAndSet(state.value, change(state.value as FormState))) {}
}

/** FormState.copy keeps the fields whose bit is set: LOGIN_DONE and LOGIN_FAILED set loading, session, signed-in / loading, error. */
private const val LOGIN_DONE = 0x1FF and ((1 shl 4) or (1 shl 5) or (1 shl 6) or (1 shl 7)).inv()
/**
 * LOGIN_DONE is 0x1FF with bits 4 to 7 cleared, which is 0x10F. LOGIN_FAILED clears only bits 4
 * and 5, giving 0x1CF.
 */
private const val LOGIN_FAILED = 0x1FF and ((1 shl 4) or (1 shl 5)).inv()

/** Logs in (with e-mail and password, or a Google token); the session is kept and the form marked signed in. */
private suspend fun LoginViewModel.signIn(call: suspend () -> AuthToken) {
    try {
        // The session is stored only when call returns; a failure stores the mapped error with a
        // null session.
        val session = call()
        edit { FormState.copy(it, null, null, null, null, false, null, session, true, false, LOGIN_DONE) }
    } catch (t: Exception) {
        edit { FormState.copy(it, null, null, null, null, false, errorOf(t), null, false, false, LOGIN_FAILED) }
    }
}

private fun TermsViewModel.edit(change: (StateCopier) -> StateCopier) {
    while (!state.compareAndSet(state.value, change(state.value as StateCopier))) {}
}

/** Loads the current terms (carregar); a failure shows the retry. */
fun loadTerms(vm: TermsViewModel) {
    ViewModelScopes.of(vm).launch {
        try {
            val terms = vm.repository.loadTerms()
            // Success rebuilds the state outright, keeping only content and valid from the current
            // state and clearing the error.
            vm.edit { StateCopier(terms, it.content, false, false, it.valid, false, null) }
        } catch (t: Exception) {
            // The mask is 0x7F & ~0x08 = 0x77, so one field takes its passed value and the rest
            // are kept.
            vm.edit { StateCopier.`copy$default`(it, null, false, true, false, false, null, 0x7F and (1 shl 3).inv()) }
        }
    }
}

/** Logs out (sair); a failure shows its error. */
fun leave(vm: TermsViewModel) {
    ViewModelScopes.of(vm).launch {
        try {
            // A successful logout leaves this state untouched.
            vm.repository.logout()
        } catch (t: Exception) {
            // The mask is 0x7F & ~0x40 = 0x3F.
            vm.edit { StateCopier.`copy$default`(it, null, false, false, false, false, errorOf(t), 0x7F and (1 shl 6).inv()) }
        }
    }
}

/** StateCopier.copy keeps the fields whose bit is set (bit k+1 for parameter k). */
private suspend fun acceptTerms(vm: TermsViewModel, terms: Credentials) {
    try {
        // Only the terms id is sent.
        vm.repository.acceptTerms(terms.id)
        // The success mask 0x7F & ~0x64 = 0x1B changes three fields; the failure mask below, 0x1F,
        // changes two.
        vm.edit { StateCopier.`copy$default`(it, null, true, false, false, false, null, 0x7F and ((1 shl 2) or (1 shl 5) or (1 shl 6)).inv()) }
    } catch (t: Exception) {
        vm.edit { StateCopier.`copy$default`(it, null, false, false, false, false, errorOf(t), 0x7F and ((1 shl 5) or (1 shl 6)).inv()) }
    }
}

/** Links the Google account whose token is given to the signed-in account. */
fun linkGoogle(vm: LinkAccountModel, idToken: String) {
    ViewModelScopes.of(vm).launch {
        val next = try {
            val session = vm.repository.loginWithGoogle(idToken)
            // The state is read after loginWithGoogle returns, and next is written with a plain
            // set. The masks are 0x07 on success and 0x17 on failure.
            LinkAccountState.copy(vm.state.value as LinkAccountState, null, false, false, session.account, null, 0x3F and (8 or 16 or 32).inv())
        } catch (t: Exception) {
            LinkAccountState.copy(vm.state.value as LinkAccountState, null, false, false, null, errorOf(t), 0x3F and (8 or 32).inv())
        }
        vm.state.value = next
    }
}
