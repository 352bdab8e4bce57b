package unnamed;

/** Stand-in: camera-camera2-pipe-integration's zoom-ratio update coroutine (its inputs only; nothing runs it here). */
public final class ZoomCoroutine {
    public ZoomCoroutine(RepeatSpec capabilities, kotlinx.coroutines.CoroutineDispatcher dispatcher, Float minRatio, Float maxRatio,
            Object continuation) {
    }
}
