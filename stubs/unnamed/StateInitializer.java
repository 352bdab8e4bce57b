package unnamed;

/** Stand-in: the selection dialog's visibility flag's start: a state holding false (the dialog starts closed). */
public final class StateInitializer implements NoArgFunction {
    public StateInitializer(byte kind) {
    }

    @Override
    public Object invoke() {
        return new StateCell(Boolean.FALSE, null);
    }
}
