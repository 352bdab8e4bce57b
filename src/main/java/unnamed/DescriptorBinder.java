/*
 * An operation whose bind takes the first argument object as a BoundedSlotBase and adds it to both
 * the observer set and the slot list of the given RememberManager.
 */
package unnamed;

public final class DescriptorBinder extends OperationBase {

    public static final DescriptorBinder DEFAULT = new DescriptorBinder(0, 1, 1);

    @Override
    public final void bind(OperationArgs argument, Applier context, SlotWriter methodDescriptor, RememberManager serverCall, OperationContext attributes) {
        BoundedSlotBase slotBase = (BoundedSlotBase) argument.getObject(0);
        ((ObserverSet) serverCall.observers).add(slotBase);
        ((SlotList) serverCall.slots).add(slotBase);
    }

    public DescriptorBinder(int i, int a, int b) {
        super(i, a, b);
    }
}
