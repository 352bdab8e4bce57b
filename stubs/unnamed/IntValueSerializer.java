package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

// Stand-in: the tree's name for kotlinx.serialization's IntSerializer.
public final class IntValueSerializer {
    public static final KSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntValueSerializer() {
    }
}
