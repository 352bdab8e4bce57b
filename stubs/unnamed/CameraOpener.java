package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in: camera-pipe's camera opener as CoroutineRunner's block 6 reads it: its state flow and release. */
public interface CameraOpener {
    Flow getStates();

    void release();
}
