package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Throws the server's error when a call typed ApiResponse did not succeed. */
fun checkResponse(response: ApiResponse<*>, json: Json) {
    if (!response.isSuccessful) throw ApiException.create(response.code, response.errorBody?.string(), json)
}

// Kotlin's view of ApiService: each Java method with a trailing Continuation is a suspend call.
@Suppress("UNCHECKED_CAST")
private suspend inline fun <T> suspendCall(crossinline call: (Continuation<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { call(it) }

suspend fun ApiService.acceptTerms(r: TermsRequest): ContaRemota = suspendCall { acceptTerms(r, it) }
suspend fun ApiService.getAccessConfig(): AccessConfig = suspendCall { getAccessConfig(it) }
suspend fun ApiService.getAccount(): ContaRemota = suspendCall { getAccount(it) }
suspend fun ApiService.getInvite(code: String): Invite = suspendCall { getInvite(code, it) }
suspend fun ApiService.getTerms(): AccessTerms = suspendCall { getTerms(it) }
suspend fun ApiService.signupStudent(r: StudentSignup): AuthToken = suspendCall { signupStudent(r, it) }
suspend fun ApiService.confirmEmail(r: EmailConfirmRequest): ContaRemota = suspendCall { confirmEmail(r, it) }
suspend fun ApiService.login(r: LoginRequest): AuthToken = suspendCall { login(r, it) }
suspend fun ApiService.loginWithGoogle(r: GoogleLoginRequest): AuthToken = suspendCall { loginWithGoogle(r, it) }
suspend fun ApiService.requestPasswordReset(r: ForgotPasswordRequest): ApiResponse<Unit> = suspendCall { requestPasswordReset(r, it) }
suspend fun ApiService.deleteAccount(r: DeleteAccountRequest): ApiResponse<Unit> = suspendCall { deleteAccount(r, it) }
suspend fun ApiService.resetPassword(r: PasswordResetRequest): AuthToken = suspendCall { resetPassword(r, it) }
suspend fun ApiService.logout(): ApiResponse<Unit> = suspendCall { logout(it) }
suspend fun ApiService.updateEmail(r: EmailUpdateRequest): ContaRemota = suspendCall { updateEmail(r, it) }
