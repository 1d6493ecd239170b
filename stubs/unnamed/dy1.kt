// Stand-ins for the library pieces ConditionalUpdateJob drives: Lottie's animatable (dy1) and animate block (ay1), a mutex-guarded run (wi1), press interactions (ii1, nw2, ow2, mw2) and two unidentified material calls (ls2, mo0, pm3).
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias r92 = State
typealias qy1 = ValueState
typealias jy1 = LottieComposition
typealias y92 = MutatePriority
typealias s82 = MutableInteractionSource

// LottieAnimatable: a() iterations, i reverse on repeat, j clip spec, k speed, s its mutex.
class dy1 {
    @JvmField val i = State(false, null)
    @JvmField val j = State(null, null)
    @JvmField val k = State(1f, null)
    @JvmField val s = Any()
    fun a(): Int = 1
}

// The animate block: nothing animates here, so it completes at once.
class ay1(anim: dy1, iterations: Int, kind: Int, reverse: Boolean, speed: Float, composition: LottieComposition, start: Float, completion: Any?) :
    suspend () -> Unit {
    override suspend fun invoke() {}
}

// MutatorMutex.mutate(priority) { block() }: the stand-in runs the block at once.
class wi1(priority: MutatePriority, mutex: Any?, private val block: suspend () -> Unit, completion: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block()
}

interface ii1
class nw2 : ii1
class ow2(@JvmField val press: nw2) : ii1
class mw2(@JvmField val press: nw2) : ii1

class pm3
class ls2 {
    fun a(flags: Int) {}
}
class mo0 {
    fun a(value: pm3) {}
}
