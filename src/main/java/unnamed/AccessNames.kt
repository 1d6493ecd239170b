package unnamed

// The names WorkerTask.kt gives the access classes and their members.
typealias Session2 = InvitationViewModel
typealias SessionState = RegistrationUiState
typealias SignInModel = FormViewModel
typealias SignInState = FormState
typealias Account2 = GoogleAccountInfo
typealias ViewModelTask = CoroutineTask
typealias PhotoRequest = ProofEntity

val RegistrationUiState.autoSignIn get() = renewGoogle
val RegistrationUiState.accountHint: String? get() = googleEmail
val InvitationViewModel.accountHolder get() = accountStore
fun InvitationViewModel.proceed() = submit()
val GoogleAccountInfo.displayName: String? get() = name
val FormState.loading get() = submitting
val MissionRepository.clock get() = settings

operator fun Transform.invoke(value: Any?): Any? = apply(value)
