package unnamed;

/** Stand-in: the Compose runtime's Saver(save, restore) as DocumentScreenHost makes it (kind 25): save and restore are the tree's lambdas. */
public final class RestorerFactory {
    public final ComposableContent save;
    public final Object restore;

    public RestorerFactory(ComposableContent save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }
}
