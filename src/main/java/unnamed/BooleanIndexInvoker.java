/*
 * Calls checkIndex with the fixed index on the IndexedTarget passed to invoke, stores the Boolean
 * result in the shared ValueHolder, and also returns it.
 */
package unnamed;

public final class BooleanIndexInvoker extends FunctionBase implements ComposableSlot {
    public final ValueHolder holder;
    public final int index;

    public BooleanIndexInvoker(ValueHolder valueHolder, int i) {
        super(1);
        this.holder = valueHolder;
        this.index = i;
    }

    @Override // unnamed.ComposableSlot
    public final Object invoke(Object obj) {
        Boolean result = ((IndexedTarget) obj).checkIndex(this.index);
        this.holder.value = result;
        return result;
    }
}
