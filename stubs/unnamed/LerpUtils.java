package unnamed;

/** Stand-in: ui-text's style lerp helpers: the discrete lerp (the start before halfway, the end after) and the TextUnit lerp. */
public final class LerpUtils {
    public static final TextForeground DEFAULT_FOREGROUND = UnspecifiedForeground.INSTANCE;

    private LerpUtils() {
    }

    public static Object lerpDiscrete(Object start, Object end, float fraction) {
        return fraction < 0.5f ? start : end;
    }

    /** lerp of two packed TextUnits of one type; an unspecified one (NaN value) lerps discretely. */
    public static long lerpLength(long start, long end, float fraction) {
        float from = Float.intBitsToFloat((int) start);
        float to = Float.intBitsToFloat((int) end);
        if (Float.isNaN(from) || Float.isNaN(to)) {
            return fraction < 0.5f ? start : end;
        }
        // The result keeps start's unit type without comparing it to end's; ui-text's TextUnit
        // lerp throws when the two types differ, such as sp against em.
        return (start & 0xffffffff00000000L) | (Float.floatToRawIntBits(MathLerp.lerp(from, to, fraction)) & 0xffffffffL);
    }
}
