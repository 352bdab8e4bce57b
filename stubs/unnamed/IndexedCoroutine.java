package unnamed;

import java.util.Map;

// The request control's parameter requests while its delegate isn't there: 14 d(map, parameters), 15 h(template, map).
public final class IndexedCoroutine extends ControlRequestCoroutine {
    public final Object first;
    public final Object second;
    public final byte kind;

    public IndexedCoroutine(CameraRequestController owner, ag0 completion, Object first, Object second, byte kind) {
        super(owner, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ag0 p(ag0 completion, Object value) {
        return new IndexedCoroutine(owner, completion, first, second, kind);
    }

    @Override
    protected Object call(uz3 control) {
        return kind == 14 ? control.d((Map) first, (ce0) second) : control.h((yu) first, (Map) second);
    }
}
