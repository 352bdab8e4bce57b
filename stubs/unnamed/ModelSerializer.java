package unnamed;

/** Stand-in: an R8-merged group of kotlinx.serialization serializers; kind 2 is StoredPreferences' contextual one (nothing here encodes). */
public final class ModelSerializer {
    public final byte kind;

    public ModelSerializer(byte kind) {
        this.kind = kind;
    }
}
