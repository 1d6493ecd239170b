// Stands in for kotlin's SuspendLambda: a suspend lambda's state machine (create(completion, value), invokeSuspend).
package unnamed

abstract class SuspendBlock(@JvmField val arity: Int, @JvmField val completion: Continuation?) : Continuation {
    abstract fun create(completion: Continuation?, value: Any?): Continuation

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: Reference
        get() = completion?.context ?: EmptyContext.INSTANCE

    // A resumed step runs the body on; once it ends, the caller that waits gets its value.
    override fun resumeWith(result: Result<Any?>) {
        // A failure throws here, never reaching invokeSuspend or the completion as in Kotlin.
        val value = invokeSuspend(result.getOrThrow())
        if (value !== CoroutineState.COROUTINE_SUSPENDED) {
            completion?.resumeWith(Result.success(value))
        }
    }
}
