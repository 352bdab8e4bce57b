package unnamed;

/**
 * Stand-in: androidx.compose.ui.graphics.ColorProducer: hands out a colour when asked. Made over a
 * ripple style (ShadowStyle: its colour) or over a state reference (its value's colour).
 */
public final class ColorSupplier implements kotlin.jvm.functions.Function0 {
    private final Object source;

    public ColorSupplier(Object source) {
        this.source = source;
    }

    /** The colour now (a Color long). */
    public long color() {
        if (source instanceof ShadowStyle) {
            return ((ShadowStyle) source).color;
        }
        Object value = source instanceof MutableState ? ((MutableState) source).getValue() : source;
        return value instanceof ColorMath ? ((ColorMath) value).value : ((Number) value).longValue();
    }

    @Override
    public Object invoke() {
        return new ColorMath(color());
    }
}
