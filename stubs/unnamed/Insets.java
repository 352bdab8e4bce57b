package unnamed;

/** Stand-in: foundation's PaddingValues(start, top, end, bottom) as the document form's list takes it (LazyLists.column reads no padding). */
public final class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** No insets on any side. */
    public static Insets empty() {
        return new Insets(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
