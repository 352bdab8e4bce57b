package unnamed;

import java.util.LinkedHashSet;

// The request control's repeating request (b) while its delegate isn't there.
public final class SetRepeatingCoroutine extends ControlRequestCoroutine {
    public final boolean z;
    public final LinkedHashSet set;

    public SetRepeatingCoroutine(CameraRequestController owner, ag0 completion, boolean z, LinkedHashSet set) {
        super(owner, completion);
        this.z = z;
        this.set = set;
    }

    @Override
    public ag0 p(ag0 completion, Object value) {
        return new SetRepeatingCoroutine(owner, completion, z, set);
    }

    @Override
    protected Object call(uz3 control) {
        return control.b(set, z);
    }
}
