package unnamed;

/** Stand-in: foundation's PaddingValues(start, top, end, bottom) under its R8 name; nothing is measured. */
public final class dl2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public dl2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
