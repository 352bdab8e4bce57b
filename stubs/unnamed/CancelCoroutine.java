package unnamed;

// The request control's cancellation (i) while its delegate isn't there.
public final class CancelCoroutine extends ControlRequestCoroutine {
    public final int i;

    public CancelCoroutine(CameraRequestController owner, ag0 completion, int i) {
        super(owner, completion);
        this.i = i;
    }

    @Override
    public ag0 p(ag0 completion, Object value) {
        return new CancelCoroutine(owner, completion, i);
    }

    @Override
    protected Object call(uz3 control) {
        return control.i(i);
    }
}
