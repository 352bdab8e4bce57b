/*
 * Shared zero-valued layout defaults: a zero padding and two separate ConstraintsHolder instances,
 * each holding 0.
 */
package unnamed;

public abstract class ZeroConstraints {
    public static final PaddingValues ZeroPadding = PaddingFactory.of(0);
    public static final ConstraintsHolder ZeroConstraintsStart;
    public static final ConstraintsHolder ZeroConstraintsEnd;

    static {
        // Two distinct holders are created, so a write to one value field leaves the other at 0.
        ConstraintsHolder start = new ConstraintsHolder();
        start.value = 0L;
        ZeroConstraintsStart = start;
        ConstraintsHolder end = new ConstraintsHolder();
        end.value = 0L;
        ZeroConstraintsEnd = end;
    }
}
