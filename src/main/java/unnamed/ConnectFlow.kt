/*
 * Saves a host address and port to preferences, then runs a connection attempt and reports each
 * stage through the view model's UI state flow. Every state change goes through the same
 * compare-and-set retry loop, so a write made by another coroutine between the read and the update
 * is not overwritten. The connect task runs under a five-second limit. On success, the previous
 * dbJob is cancelled and replaced by a newly launched task. On failure, timeout or any other
 * exception, the state is cleared and a follow-up task is launched in the view model's scope.
 */
package unnamed

import android.util.Log

object ConnectFlow {

    suspend fun connect(ip: String, viewModel: CommunicationViewModel, port: Int) {
        // Trimmed once, so the stored preference, the UI state and the address string all use the
        // same value.
        val cleanIp = ip.trim()

        val stateFlow = viewModel.uiState
        val settings = viewModel.settings

        // Save settings
        settings.preferences.edit()
            .putString("computer_ip_address", cleanIp)
            .putString("computer_port", port.toString())
            .apply()

        // Start connecting
        while (true) {
            // Reads the current state and builds an updated copy from it. If compareAndSet fails
            // because the flow changed in the meantime, the loop rereads and tries again, and it
            // exits only after its own update lands. The cast assumes the flow always holds a
            // ViewState.
            val current = stateFlow.value
            if (stateFlow.compareAndSet(
                    current,
                    (current as ViewState).update(ipAddress = cleanIp, port = port.toString(), statusMessage = "Connecting...", isConnecting = true)
                )
            ) break
        }

        try {
            // Open the connection, giving up after five seconds
            val address = "$cleanIp:$port"
            // The address has the form "host:port". withTimeout throws TimeoutException after 5000
            // ms, which the first catch handles, and otherwise its result is cast to Boolean.
            val success = TimeoutUtils.withTimeout(5000L, ViewModelTask(viewModel, address, null, 13.toByte())) as Boolean
            if (success) {
                // TCP connected, awaiting confirmation from the program
                while (true) {
                    val current = stateFlow.value
                    if (stateFlow.compareAndSet(
                            current,
                            (current as ViewState).update(isConnected = false, isConnecting = true, statusMessage = "Połączenie TCP otwarte, czekam na potwierdzenie programu...")
                        )
                    ) break
                }

                // The old dbJob is cancelled before the field is overwritten, so a job that is
                // still running is not left without a reference.
                viewModel.release()
                viewModel.dbJob?.cancel(null)
                viewModel.dbJob = CoroutineLauncher.launch(
                    ViewModelScopes.scopeOf(viewModel), null, null, ConnectionTask(viewModel, null, 1.toByte()), 3
                )
            } else {
                while (true) {
                    val current = stateFlow.value
                    if (stateFlow.compareAndSet(
                            current,
                            (current as ViewState).update(isConnected = false, isConnecting = false, statusMessage = "Connection failed")
                        )
                    ) break
                }
                CoroutineLauncher.launch(
                    ViewModelScopes.scopeOf(viewModel), null, null, ViewModelTask(viewModel, null, null, 14.toByte()), 3
                )
            }
        } catch (timeout: TimeoutException) {
            // This catch comes before the generic Exception catch, so a timeout gets its own log
            // entry and status message.
            Log.e("CommunicationViewModel", "Connection timed out")
            while (true) {
                val current = stateFlow.value
                if (stateFlow.compareAndSet(
                        current,
                        (current as ViewState).update(isConnected = false, isConnecting = false, statusMessage = "Connection timed out")
                    )
                ) break
            }
            CoroutineLauncher.launch(
                ViewModelScopes.scopeOf(viewModel), null, null, ViewModelTask(viewModel, null, null, 14.toByte()), 3
            )
        } catch (e: Exception) {
            // e.message can be null, so the status text falls back to "Unknown error".
            Log.e("CommunicationViewModel", "Error: ${e.message}")
            while (true) {
                val current = stateFlow.value
                if (stateFlow.compareAndSet(
                        current,
                        (current as ViewState).update(isConnected = false, isConnecting = false, statusMessage = "Error: ${e.message ?: "Unknown error"}")
                    )
                ) break
            }
            CoroutineLauncher.launch(
                ViewModelScopes.scopeOf(viewModel), null, null, ViewModelTask(viewModel, null, null, 14.toByte()), 3
            )
        }
    }

    /** Scrolls the list to [index] using the density of its current layout. */
    suspend fun scrollToItem(scope: ListScrollScope, state: ListState, index: Int) {
        val target = ScrollTarget(scope, state, 0.toByte())
        // The density comes from the list's current layout info, so scrolling uses the same
        // density the layout was measured with.
        val density = (state.layoutInfo.value as ItemLayoutInfo).density
        ScrollAnimator.scrollTo(target, index, 100, density)
    }
}
