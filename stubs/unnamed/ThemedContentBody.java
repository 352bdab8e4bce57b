package unnamed;

/**
 * Stand-in: the body ThemedContent hands its surface: content composed at the given tonal
 * elevation (kept; nothing is drawn here).
 */
public final class ThemedContentBody implements kotlin.jvm.functions.Function2 {
    public final float elevation;
    public final ActionDescriptor content;

    public ThemedContentBody(float elevation, ActionDescriptor content) {
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        Composer c = (Composer) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
