package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for camera2-pipe's Threads as the camera status monitor reads them: the context its work runs in (f).
public final class StatusConfig {
    public final CoroutineContext f;

    public StatusConfig(CoroutineContext f) {
        this.f = f;
    }
}
