package unnamed;

/** Stand-in: the Compose runtime's change-list Operation under another of the tree's names; see StepRenderer. */
public abstract class OperationBase {
    public final int ints;
    public final int objects;

    public OperationBase(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void bind(OperationArgs arguments, Applier applier, SlotWriter slots, RememberManager rememberManager, OperationContext context);
}
