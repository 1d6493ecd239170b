// Stand-in for the UI toolkit's gated-block helpers (MutatorMutex-style): a block and its scope, handed to a gate.
package unnamed

import kotlinx.coroutines.CoroutineScope

class GatedBlock(@JvmField val scope: CoroutineScope, @JvmField val block: PhotoHolder)

class EnteredBlock(@JvmField val scope: CoroutineScope, @JvmField val block: PhotoHolder)

internal suspend fun withGate(gate: Gate, block: GatedBlock) = gate.enter(block)
