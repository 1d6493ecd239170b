package unnamed

/** The e-mail confirmation screen: the code, the resend countdown and the change of e-mail. */
data class ConfirmationUiState(
    @JvmField val email: String?,
    @JvmField val loading: Boolean,
    @JvmField val code: String,
    @JvmField val codeError: ValidationError?,
    @JvmField val confirming: Boolean,
    @JvmField val secondsLeft: Int,
    @JvmField val resent: Boolean,
    @JvmField val changingEmail: Boolean,
    @JvmField val newEmail: String,
    @JvmField val password: String,
    @JvmField val newEmailError: ValidationError?,
    @JvmField val savingEmail: Boolean,
    @JvmField val error: ErrorState?
)
