package unnamed;

/**
 * Stand-in: the Compose runtime's change-list Operation under one of the tree's names: its counts of
 * int and object arguments, and what it does to the slot table when the changes are applied.
 */
public abstract class StepRenderer {
    public final int ints;
    public final int objects;

    public StepRenderer(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void render(RenderTarget arguments, Applier applier, SlotTable2 slots, RenderContext rememberManager, RenderOptions context);
}
