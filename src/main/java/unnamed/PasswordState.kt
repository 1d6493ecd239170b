package unnamed

/**
 * The password reset screen, under the field names DispatchLambda2 reads: a the e-mail, b whether the code was sent
 * to that e-mail (else the school gave it), c the code, d the new password, e/f/g the code's, e-mail's and password's
 * errors, h saving, i the server's or the network's error.
 */
data class PasswordState(
    @JvmField val a: String,
    @JvmField val b: Boolean,
    @JvmField val c: String,
    @JvmField val d: String,
    @JvmField val e: ValidationError?,
    @JvmField val f: ValidationError?,
    @JvmField val g: ValidationError?,
    @JvmField val h: Boolean,
    @JvmField val i: ErrorState?
) {
    /** The e-mail field shows when the code went to an e-mail: the server checks the code against it. */
    fun b() = b
}
