/*
 * A continuation step for RequestHandler.handle: invokeSuspend stores the result, sets the sign
 * bit of labelBits and calls handle again with this object.
 */
package unnamed;

 public final class tr2 extends ContinuationBase {
    public final RequestHandler owner;
    public TransactionMode lock;
    public int labelBits;
    public CallState parent;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return owner.handle(null, this);
    }

    public tr2(RequestHandler owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

}
