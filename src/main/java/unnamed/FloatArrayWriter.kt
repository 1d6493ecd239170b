package unnamed

/** Lleva [source] a [value] (directo o animado en 900 ms) y después escribe output[0]. */
internal class FloatArrayWriter(
    private val flag: Boolean,
    private val source: zc,
    private val value: Int,
    private val output: IntArray
) {

    suspend fun run() {
        if (flag) {
            source.e(value.toFloat())
        } else {
            zc.a(source, value.toFloat(), j22.M(900, 0, yn0.a, 2), 12)
        }
        // Written only after the set or animation call returns.
        output[0] = value
    }
}
