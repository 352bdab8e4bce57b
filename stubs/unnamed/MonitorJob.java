package unnamed;

import java.util.concurrent.CancellationException;

// The tree's name for the job a launch gives, as the camera status monitor cancels it (h).
public interface MonitorJob {
    void h(CancellationException cause);
}
