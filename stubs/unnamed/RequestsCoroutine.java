package unnamed;

import java.util.List;

// The request control's submission of requests (a) while its delegate isn't there (the tree names it
// AppTaskCoroutine there, the name of another group of suspend lambdas).
public final class RequestsCoroutine extends ControlRequestCoroutine {
    public final List requests;

    public RequestsCoroutine(CameraRequestController owner, ag0 completion, List requests) {
        super(owner, completion);
        this.requests = requests;
    }

    @Override
    public ag0 p(ag0 completion, Object value) {
        return new RequestsCoroutine(owner, completion, requests);
    }

    @Override
    protected Object call(uz3 control) {
        return control.a(requests);
    }
}
