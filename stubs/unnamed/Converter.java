package unnamed;

// Stands in for the Compose runtime's Saver as ResultMapper3 reads it: how a value is saved, and the function
// (restore) that makes it again from what was saved.
public final class Converter {
    public final ComposableSlot save;
    public final ComposableSlot restore;

    public Converter(ComposableSlot save, ComposableSlot restore) {
        this.save = save;
        this.restore = restore;
    }
}
