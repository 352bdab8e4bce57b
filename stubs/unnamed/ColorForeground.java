package unnamed;

/** Stand-in: ui-text's ColorStyle: text painted in one colour. */
public final class ColorForeground implements TextForeground {
    public final long color;

    public ColorForeground(long color) {
        this.color = color;
    }

    @Override
    public long getColor() {
        return color;
    }
}
