/*
 * Runs one of three suspended jobs chosen by mode, casting source, target and state to the types
 * that branch needs. Branch 0 starts the Lottie animation once: only with a composition, enabled
 * false and the done flag unset, and then it sets that flag. Branch 1 waits 440 ms unless enabled,
 * then calls a(16) on source and passes state to target. Any other mode ends the stored press, as
 * Release when enabled or Cancel otherwise, emits it and clears the stored press.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/** Tareas suspendidas elegidas por [mode]. */
internal class ConditionalUpdateJob(
    private val mode: Byte,
    private val enabled: Boolean,
    private val source: Any?,
    private val target: Any?,
    private val state: Any?
) {

    suspend fun run() {
        when (mode) {
            0.toByte() -> {
                val done = state as State
                val composition = (target as ValueState).value as LottieComposition?
                if (composition == null || enabled || done.value as Boolean) return
                val anim = source as LottieAnimatable
                val count = anim.iterations
                val flag = anim.reverseOnRepeat.value as Boolean
                val rate = (anim.speed.value as Number).toFloat()
                // When anim.clipSpec holds a value, Assert.q() is called and done stays false, so a later
                // run checks again.
                if (anim.clipSpec.value != null) {
                    Assert.q()
                    return
                }
                // Con velocidad negativa se arranca desde el final
                val startProgress = if (rate < 0f) 1.0f else 0.0f
                val mutex = anim.mutex
                val block = AnimateBlock(anim, count, 1, flag, rate, composition, startProgress, null)
                // The block runs under the animatable's mutex. done is set only after
                // coroutineScope returns, so an animation that fails or is cancelled leaves done
                // false.
                coroutineScope(MutateBlock(MutatePriority.Default, mutex, block, null, 2.toByte()))
                done.value = true
            }
            1.toByte() -> {
                if (!enabled) {
                    delay(440L)
                }
                (source as ls2).a(16)
                (target as mo0?)?.a(state as pm3)
            }
            else -> {
                val pressState = source as State
                // With no stored press, nothing is emitted and pressState is left unchanged.
                val press = pressState.value as PressInteraction.Press? ?: return
                val interactionSource = target as MutableInteractionSource?
                val interaction: Interaction = if (enabled) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                interactionSource?.b(interaction)
                pressState.value = null
            }
        }
    }
}
