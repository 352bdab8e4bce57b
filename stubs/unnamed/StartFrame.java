package unnamed;

/** Stand-in: the compiled frame of MatchCollector.startSession: its label and result; resuming runs startSession again. */
public final class StartFrame extends BaseContinuation {
    public final MatchCollector owner;
    public int label;
    public Object result;

    public StartFrame(MatchCollector owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        owner.startSession(null, this);
        // Always reports suspended and drops startSession's result, which a compiled frame
        // returns.
        return Coroutine.COROUTINE_SUSPENDED;
    }
}
