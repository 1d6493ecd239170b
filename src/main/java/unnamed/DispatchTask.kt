package unnamed

/** Llama a la operación suspendida de [handler] elegida por [mode]. */
internal class DispatchTask(private val mode: Byte, private val handler: aj3) {

    suspend fun run() {
        // Modes 1 and 3 call c, 2 and 5 call f, and 4 and 6 call b. Mode 0 and any other value
        // call e.
        when (mode) {
            0.toByte() -> handler.e()
            1.toByte() -> handler.c()
            2.toByte() -> handler.f()
            3.toByte() -> handler.c()
            4.toByte() -> handler.b()
            5.toByte() -> handler.f()
            6.toByte() -> handler.b()
            else -> handler.e()
        }
    }
}
