/*
 * Continuation state for a suspended StateOwner.execute call: its fields hold saved locals across
 * suspension, and invokeSuspend re-enters execute with this object.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CoroutineResumeState extends ContinuationBase {
    public final StateOwner outer;
    public StateOwner stateOwner;
    public LinkedHashMap cache;
    public MachineState stateMachine;
    public String key;
    public Object result;
    public int flags;

    public CoroutineResumeState(StateOwner outer, Completion delegate) {
        super(delegate);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored before bit 31 is set, so execute sees both when it resumes.
        this.flags |= 1 << 31;
        return this.outer.execute(null, this);
    }
}
