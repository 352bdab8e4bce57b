package unnamed;

// Stands in for foundation's PaddingValues(start, top, end, bottom) as MultiTag's field decoration gives its default.
public final class FieldPadding extends PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FieldPadding(float start, float top, float end, float bottom) {
        super(start, top);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
