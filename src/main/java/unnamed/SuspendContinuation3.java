/*
 * Resume point for findProductByCode. Each resume stores the incoming result, sets the top bit of
 * state, and calls findProductByCode again with this object and a null first argument.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object lastResult;
    public final MongoProductRepository owner;
    public int state;

    public SuspendContinuation3(MongoProductRepository mongoProductRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = mongoProductRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // OR-ing Integer.MIN_VALUE keeps the lower bits intact, e.g. state 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.owner.findProductByCode(null, this);
    }
}
