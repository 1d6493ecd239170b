// Stand-in for compose-ui's chained text-input interceptor path, which the stand-in never sets up.
package unnamed

object SessionChecks {
    @JvmStatic
    fun rejectExisting(): Nothing = throw IllegalStateException("A text input interceptor is already in place")
}
