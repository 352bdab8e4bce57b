package unnamed;

/**
 * Continuation state for a suspended getDocument call on the repository.
 */
public final class ResumableContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MongoProductRepository repository;

    public ResumableContinuation(MongoProductRepository productRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = productRepository;
    }

    // Sets the high bit of the label to mark a resumed call before re-entering the repository.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells getDocument it is being resumed rather than started fresh;
        // the lower bits keep the step reached.
        this.label = this.label | Integer.MIN_VALUE;
        return this.repository.getDocument(this);
    }
}
