package unnamed;

import java.util.Collection;

// Stand-in: the group whose members set how many threads SynchronizedScheduledExecutor keeps (CameraX sizes its
// camera executor by the cameras a CameraFactory has).
public interface WorkerGroup {
    Collection members();
}
