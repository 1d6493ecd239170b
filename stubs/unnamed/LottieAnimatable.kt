// Stand-ins for the library pieces ConditionalUpdateJob drives: Lottie's animatable (LottieAnimatable) and animate block (AnimateBlock), a mutex-guarded run (MutateBlock), press interactions (PressInteraction) and two unidentified material calls (ls2, mo0, pm3).
package unnamed

import kotlinx.coroutines.CoroutineScope

// LottieAnimatable: nothing animates here.
class LottieAnimatable {
    @JvmField val reverseOnRepeat = State(false, null)
    @JvmField val clipSpec = State(null, null)
    @JvmField val speed = State(1f, null)
    @JvmField val mutex = Any()
    val iterations: Int get() = 1
}

// The animate block: nothing animates here, so it completes at once.
class AnimateBlock(anim: LottieAnimatable, iterations: Int, kind: Int, reverse: Boolean, speed: Float, composition: LottieComposition, start: Float, completion: Any?) :
    suspend () -> Unit {
    override suspend fun invoke() {}
}

// MutatorMutex.mutate(priority) { block() }: the stand-in runs the block at once.
class MutateBlock(priority: MutatePriority, mutex: Any?, private val block: suspend () -> Unit, completion: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block()
}

// compose-foundation's PressInteraction: a press, and its release or cancel.
class PressInteraction {
    class Press : Interaction()
    class Release(@JvmField val press: Press) : Interaction()
    class Cancel(@JvmField val press: Press) : Interaction()
}

class pm3
class ls2 {
    fun a(flags: Int) {}
}
class mo0 {
    fun a(value: pm3) {}
}
