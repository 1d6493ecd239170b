/*
 * Immutable state of the e-mail confirmation screen, replaced through copy whenever a value
 * changes. As a data class, its equality, hashCode and generated copy cover only the thirteen
 * constructor values. The one-letter fields in the body repeat some of those values and play no
 * part in them. The companion copy replaces only the values whose keep bit is clear.
 */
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
) {
    // The fields as TwoCaptureLambda reads them.
    @JvmField val a = email
    /**
     * Each alias is set once from its constructor value, so it always equals that value.
     */
    @JvmField val c = code
    @JvmField val d = codeError
    @JvmField val e = confirming
    @JvmField val f = secondsLeft
    @JvmField val g = resent
    @JvmField val m = error

    companion object {
        /** Bit k+1 of keep set keeps parameter k's field. */
        @JvmStatic
        fun copy(s: ConfirmationUiState, email: String?, loading: Boolean, code: String?, codeError: ValidationError?, confirming: Boolean, secondsLeft: Int,
                resent: Boolean, changingEmail: Boolean, newEmail: String?, password: String?, newEmailError: ValidationError?, savingEmail: Boolean,
                error: ErrorState?, keep: Int): ConfirmationUiState {
            // Example: keep 6 sets bits 1 and 2, so s.email and s.loading are kept and every other
            // value comes from the arguments. Bit 0 and the bits above 13 are never read.
            fun k(i: Int) = keep and (1 shl (i + 1)) != 0
            // code, newEmail and password cannot be null. When their bit is clear, a null argument
            // throws NullPointerException; when it is set, the argument is ignored, null or not.
            return ConfirmationUiState(if (k(0)) s.email else email, if (k(1)) s.loading else loading, if (k(2)) s.code else code!!,
                if (k(3)) s.codeError else codeError, if (k(4)) s.confirming else confirming, if (k(5)) s.secondsLeft else secondsLeft,
                if (k(6)) s.resent else resent, if (k(7)) s.changingEmail else changingEmail, if (k(8)) s.newEmail else newEmail!!,
                if (k(9)) s.password else password!!, if (k(10)) s.newEmailError else newEmailError, if (k(11)) s.savingEmail else savingEmail,
                if (k(12)) s.error else error)
        }
    }
}
