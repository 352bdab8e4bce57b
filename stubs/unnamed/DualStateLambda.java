package unnamed;

/** Stand-in: the draw block (kind 11: the toggle's ring and dot) over its colour and dot-radius states; the stand-in has no renderer, so nothing draws it. */
public final class DualStateLambda implements ComposableSlot {
    final StateFlowHolder first;
    final StateFlowHolder second;
    final byte kind;

    public DualStateLambda(StateFlowHolder first, StateFlowHolder second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
