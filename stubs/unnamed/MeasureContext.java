package unnamed;

/** Stand-in: the measure pass ResumeDispatcher case 27 places in: its scope. */
public final class MeasureContext {
    public final MeasureScope scope;

    public MeasureContext(MeasureScope scope) {
        this.scope = scope;
    }
}
