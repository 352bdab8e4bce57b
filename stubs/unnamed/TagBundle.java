package unnamed;

import java.util.Collections;
import java.util.Map;

// Stands in for androidx.camera.core.impl.TagBundle: tags a capture request carries to its results.
public class TagBundle {
    public static final TagBundle EMPTY = new TagBundle(Collections.emptyMap());

    public final Map tags;

    public TagBundle(Map tags) {
        this.tags = tags;
    }
}
