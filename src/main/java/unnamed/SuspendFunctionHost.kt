/*
 * Wraps ApiClient calls for access and records their results in SessionStore. Calls that answer
 * with a token pass through keep, which saves it as the session, and calls that answer with an
 * account pass through pending, which saves it as pending. E-mails, codes and names are trimmed
 * before sending; passwords never are.
 */
package unnamed

import java.time.format.DateTimeFormatter

/** The access repository: invite, terms, sign-up, log in and out, e-mail and password; it keeps the session. */
class SuspendFunctionHost(val api: ApiClient, val sessionStore: SessionStore) {
    suspend fun findInvite(code: String): Invite = api.fetchToken(code)

    suspend fun loadTerms(): Credentials = api.fetchStatus()

    /**
     * The as? casts leave email null for a Google sign-in and google null for an e-mail one, so
     * the request carries only one of the two pairs.
     */
    suspend fun signUp(command: Command): AuthToken {
        val method = command.method
        val email = method as? EmailSignIn
        val google = method as? GoogleAccount
        val guardian = command.guardian?.let { ResponsavelRemoto(3, it.nome.trim(), it.contato.trim()) }
        // The full name goes through FieldValidators.normalize instead of trim, and birthDate is
        // formatted as ISO year-month-day text.
        val request = StudentSignup(command.inviteCode.trim(), email?.email?.trim(), email?.password, google?.accountId,
            FieldValidators.normalize(command.fullName), command.birthDate.format(DateTimeFormatter.ISO_LOCAL_DATE),
            command.nickname.trim(), guardian, command.termsId)
        return keep(api.submitRequest(request))
    }

    suspend fun login(email: String, password: String): AuthToken = keep(api.updateEntry(email.trim(), password))

    suspend fun loginWithGoogle(idToken: String): AuthToken = keep(api.deleteItem(idToken))

    /**
     * The finally block clears the stored session even when closeSession throws, and that
     * exception still reaches the caller.
     */
    suspend fun logout() {
        try {
            api.closeSession()
        } finally {
            sessionStore.clear()
        }
    }

    suspend fun account(): ContaRemota = pending(api.fetchConfig())

    suspend fun confirmEmail(code: String): ContaRemota = pending(api.lookupValue(code.trim()))

    suspend fun resendConfirmation() {
        try {
            checkResponse(api.service.resendEmailConfirmation(), api.session)
        } catch (t: ApiFailure) {
            // An ApiFailure becomes an ApiException built from its code, the error body text when
            // there is a response, and the current session.
            throw ApiException.create(t.code, t.response?.errorBody?.string(), api.session)
        }
    }

    suspend fun changeEmail(email: String, password: String): ContaRemota = pending(api.createRecord(email.trim(), password))

    suspend fun forgotPassword(email: String) = api.sendMessage(email.trim())

    /**
     * A null email stays null; a given one is trimmed, like the code.
     */
    suspend fun resetPassword(code: String, newPassword: String, email: String?): AuthToken =
        keep(api.openStream(PasswordResetRequest(code.trim(), newPassword, email?.trim())))

    suspend fun acceptTerms(termsId: String): ContaRemota = pending(api.fetchText(termsId))

    private fun pending(account: ContaRemota): ContaRemota {
        sessionStore.savePending(account)
        return account
    }

    private fun keep(session: AuthToken): AuthToken {
        sessionStore.save(session)
        return session
    }
}
