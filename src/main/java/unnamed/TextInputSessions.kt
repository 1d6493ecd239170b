package unnamed

/** Chave consultada no nó antes de abrir a sessão de entrada de texto. */
private val inputSessionLock = LocalKey(null)

private suspend fun SessionHost.startSession(worker: WorkerTask): Nothing {
    openSession(worker)
}

internal suspend fun StateFlowHolder.establishSession(worker: WorkerTask): Nothing {
    // Must hold before the host and container lookups.
    check(node.isAttached) {
        "establishTextInputSession called from an unattached node"
    }
    val host = requireSessionHost()
    val locals = requireContainerNode().locals
    // A session opens only when no local exists under this key.
    if (locals.findLocal(inputSessionLock) == null) {
        host.startSession(worker)
    } else {
        SessionChecks.rejectExisting()
    }
}
