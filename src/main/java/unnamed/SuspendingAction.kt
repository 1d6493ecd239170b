/*
 * Runs a PhotoHolder under a Gate, either through withGate with a GatedBlock or by entering the
 * gate with an EnteredBlock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runGated(gate: Gate, block: PhotoHolder) {
    withGate(gate, GatedBlock(this, block))
}

internal suspend fun CoroutineScope.runOnGate(gate: Gate, block: PhotoHolder) {
    gate.enter(EnteredBlock(this, block))
}
