package unnamed

/** Lleva [source] a [value] (directo o animado en 900 ms) y después escribe output[0]. */
internal class FloatArrayWriter(
    private val flag: Boolean,
    private val source: Animatable,
    private val value: Int,
    private val output: IntArray
) {

    suspend fun run() {
        if (flag) {
            source.snapTo(value.toFloat())
        } else {
            Animatable.animateTo(source, value.toFloat(), AnimationSpecs.tween(900, 0, AnimationSpecs.LINEAR_EASING, 2), 12)
        }
        // Written only after the set or animation call returns.
        output[0] = value
    }
}
