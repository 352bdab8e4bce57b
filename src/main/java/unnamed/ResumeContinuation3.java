/*
 * Continuation for findProductById: on resume it stores the result, sets the top bit of labelBits,
 * and calls findProductById again with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {
    public final MongoProductRepository source;
    public int labelBits;
    public Object result;

    public ResumeContinuation3(MongoProductRepository source, ContinuationBase delegateContinuation) {
        super(delegateContinuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        result = arg1;
        labelBits |= 0x80000000;
        return source.findProductById(null, this);
    }
}
