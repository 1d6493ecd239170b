/*
 * State of the password reset form. with is the way to derive a changed copy, and it never changes
 * b, which has no argument. Each cleared bit takes its argument instead, so a null String there
 * throws at the !!, and a wrongly typed error throws ClassCastException.
 */
package unnamed

/**
 * The password reset screen, under the field names TwoCaptureLambda reads: a the e-mail, b whether the code was sent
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
) : FilterCriteriaState {
    /** The e-mail field shows when the code went to an e-mail: the server checks the code against it. */
    fun b() = b

    /** ActionDispatcher's copy: bit k of mask (a=0 ... i=8) set keeps field k. */
    override fun with(mask: Int, a: String?, c: String?, d: String?, e: Any?, f: Any?, g: Any?, h: Boolean, i: Any?): FilterCriteriaState {
        // Example: mask 510 sets bits 1 to 8 and clears bit 0, so every field is kept except a,
        // which takes the new e-mail.
        fun keep(bit: Int) = mask and (1 shl bit) != 0
        return PasswordState(if (keep(0)) this.a else a!!, b, if (keep(2)) this.c else c!!, if (keep(3)) this.d else d!!,
            if (keep(4)) this.e else e as ValidationError?, if (keep(5)) this.f else f as ValidationError?,
            if (keep(6)) this.g else g as ValidationError?, if (keep(7)) this.h else h, if (keep(8)) this.i else i as ErrorState?)
    }
}
