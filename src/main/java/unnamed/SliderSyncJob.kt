package unnamed

/** Sincroniza [source] con [target] según los valores capturado y actual. */
internal class SliderSyncJob(
    private val capturedValue: Float,
    private val currentValue: Float,
    private val source: AnchoredState,
    private val target: Any?
) {

    suspend fun run() {
        val start = capturedValue
        val end = currentValue
        // When the values differ, D gets start and the current targetValue.
        if (start != end) {
            source.D(start, source.targetValue.value)
        }
        // Only an unchanged value with f set launches AnchoredSettle, and only if d or targetValue differs.
        if (start == end) {
            val f = source.f
            if (f != null) {
                if (source.d.value != target || source.targetValue.value != target) {
                    CoroutineBuilders.launch(source.m, null, null, AnchoredSettle(source, target, f, null, 1.toByte()), 3)
                }
            }
        }
    }
}
