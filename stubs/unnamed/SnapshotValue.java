package unnamed;

import java.util.Map;

/** Stand-in: the Compose runtime's SaveableStateHolderImpl: saved states by key and the live registries by key. */
public final class SnapshotValue {
    public final Map target;
    public final ScatterTable holders = new ScatterTable();

    public SnapshotValue(Map target) {
        this.target = target;
    }
}
