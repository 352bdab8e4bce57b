package unnamed;

import android.os.Bundle;
import java.util.List;

/** Stand-in: what restores a saved entry's content (ActionTask kind 5): the node's id, its bundle, the entry and the entries it takes. */
public interface ContentRenderer {
    void render(int nodeId, Bundle bundle, MeasureScopeState entry, List range);
}
