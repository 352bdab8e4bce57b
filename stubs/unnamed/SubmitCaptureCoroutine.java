package unnamed;

import java.util.Map;

// The request control's capture-options request (c) while its delegate isn't there.
public final class SubmitCaptureCoroutine extends ControlRequestCoroutine {
    public final Map map;
    public final mz3 captureOptions;
    public final ce0 parameterSet;

    public SubmitCaptureCoroutine(CameraRequestController owner, ag0 completion, Map map, mz3 captureOptions, ce0 parameterSet) {
        super(owner, completion);
        this.map = map;
        this.captureOptions = captureOptions;
        this.parameterSet = parameterSet;
    }

    @Override
    public ag0 p(ag0 completion, Object value) {
        return new SubmitCaptureCoroutine(owner, completion, map, captureOptions, parameterSet);
    }

    @Override
    protected Object call(uz3 control) {
        return control.c(map, captureOptions, parameterSet);
    }
}
