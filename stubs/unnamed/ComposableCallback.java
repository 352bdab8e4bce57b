package unnamed;

import kotlin.Unit;

/** Stand-in: a ripple's draw block (radius, bounded, colour of its source); the stand-in draws nothing. */
public class ComposableCallback implements ComposableSlot {
    public final float strokeWidth;
    public final Object source;
    public final long color;

    public ComposableCallback(float strokeWidth, boolean bounded, boolean enabled, Object source, long color, boolean visible) {
        this.strokeWidth = strokeWidth;
        this.source = source;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
