package unnamed;

// The request control's state requests while its delegate isn't there: 0 f, 1 g, 2 e.
public final class StateCoroutine extends ControlRequestCoroutine {
    public final byte kind;

    public StateCoroutine(CameraRequestController owner, ag0 completion, byte kind) {
        super(owner, completion);
        this.kind = kind;
    }

    @Override
    public ag0 p(ag0 completion, Object value) {
        return new StateCoroutine(owner, completion, kind);
    }

    @Override
    protected Object call(uz3 control) {
        return kind == 0 ? control.f(this) : kind == 1 ? control.g() : control.e();
    }
}
