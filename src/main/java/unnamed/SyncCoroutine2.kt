/*
 * Two suspending pointer-input steps. runSyncStep waits for a down and hands it, with the other
 * inputs, to PressHandling.handlePress. runLaunchedStep awaits pointer events itself, while it
 * runs press-state updates as blocks launched on the outer scope after the reset job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun runSyncStep(
    scope: PointerAwaitScope,
    input: JsonSerializer,
    wrapper: ComposableLambdaWrapper,
    action: ContentAction,
    config: PressConfig,
    listener: PressListener
) {
    val down = TapGestures.awaitDown(scope, false, LoadStage.Initial) as PointerChange
    PressHandling.handlePress(scope, down, input, wrapper, action, config, listener)
}

// Resets the press state, waits for the first down, then reports either a cancel or a release followed by a tap.
suspend fun runLaunchedStep(
    outer: CoroutineScope,
    pressHandler: PressHandler,
    onTap: TapCallback,
    pressState: PressGestureState,
    scope: PointerAwaitScope
) {
    val job = Launcher.launchJob(outer, null, StartMode.UNDISPATCHED, PressResetBlock(pressState, null, 0), 1)
    val down = TapGestures.awaitDownDefault(scope, 3) as PointerChange
    down.consume()
    // The press-start block is skipped when pressHandler is the same instance as
    // TapGestures.noPressHandler.
    if (pressHandler !== TapGestures.noPressHandler) {
        TapGestures.launchAfter(outer, job, PressStartBlock(pressHandler, pressState, down, null))
    }
    // A null result means no release came back, so PressEndBlock gets 0 instead of 1 and onTap is
    // not called.
    val ready = TapGestures.awaitRelease(scope, LoadStage.Main) as PointerChange?
    if (ready == null) {
        TapGestures.launchAfter(outer, job, PressEndBlock(pressState, null, 0))
    } else {
        ready.consume()
        val released = ready
        TapGestures.launchAfter(outer, job, PressEndBlock(pressState, null, 1))
        onTap.invoke(Offset(released.position))
    }
}
