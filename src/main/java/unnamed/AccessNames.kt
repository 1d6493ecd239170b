/*
 * Type aliases and extension members that give alternate names. Each one only forwards to the
 * existing property or function and adds no state.
 */
package unnamed

// The names WorkerTask.kt gives the access classes and their members.
typealias SignInState = FormState
typealias ViewModelTask = CoroutineTask

val RegistrationUiState.autoSignIn get() = renewGoogle
val RegistrationUiState.accountHint: String? get() = googleEmail
val InvitationViewModel.accountHolder get() = accountStore
fun InvitationViewModel.proceed() = submit()
val GoogleAccountInfo.displayName: String? get() = name
val FormState.loading get() = submitting

/**
 * Lets a Transform be called like a function by forwarding to apply.
 */
operator fun Transform.invoke(value: Any?): Any? = apply(value)
