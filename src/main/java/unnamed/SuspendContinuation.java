/*
 * Holds resume state for MongoProductRepository.getCompanyInfo: on resume it stores the result,
 * sets label's sign bit, and calls the repository's getCompanyInfo again with itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MongoProductRepository owner;

    public SuspendContinuation(MongoProductRepository productRoomRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = productRoomRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCompanyInfo(this);
    }
}
