package unnamed;

/** Stand-in: androidx.collection's view of a ScatterSet as PackedArrayWalker walks it: its table. */
public final class SetView {
    public final PackedSet set;

    public SetView(PackedSet set) {
        this.set = set;
    }
}
