package unnamed;

/** Stand-in: ui's lerp(Shadow, Shadow, fraction): colour, offset and blur each lerped. */
public final class ShadowLerp {
    private ShadowLerp() {
    }

    public static ShadowSpec lerp(ShadowSpec start, ShadowSpec stop, float fraction) {
        long offset = Offset.pack(MathLerp.lerp(Offset.x(start.offset), Offset.x(stop.offset), fraction),
                MathLerp.lerp(Offset.y(start.offset), Offset.y(stop.offset), fraction));
        return new ShadowSpec(ColorUtils.lerp(start.color, stop.color, fraction), offset,
                MathLerp.lerp(start.blurRadius, stop.blurRadius, fraction));
    }
}
