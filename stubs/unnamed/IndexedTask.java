package unnamed;

// Stands in for an R8-merged group of suspend lambdas (kind 1: the request control's teardown once closed: its
// delegate, if one was made, is closed).
public final class IndexedTask extends gm3 implements w81 {
    public final Object owner;
    public final byte kind;

    public IndexedTask(ag0 completion, Object owner, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public ag0 p(ag0 completion, Object value) {
        return new IndexedTask(completion, owner, kind);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((gm3) p((ag0) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        uz3 delegate = ((CameraRequestController) owner).delegate;
        if (delegate != null) {
            delegate.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
