/*
 * Forwards values 0, 1 and 2, in that order, to sink.h; DEFAULT passes 3, 0 and 2 to StepBase.
 */
package unnamed;

public final class ThreeArgStep extends StepBase {
    public static final ThreeArgStep DEFAULT = new ThreeArgStep(3, 0, 2);

    public ThreeArgStep(int first, int second, int third) {
        super(first, second, third);
    }

    @Override // unnamed.StepBase
    public final void execute(Values values, ah sink, cf3 context, cl0 cursor, Registry registry) {
        sink.h(values.get(0), values.get(1), values.get(2));
    }
}
