package unnamed;

/** Stand-in: material3's ButtonColors: the container colour and the content colour (nothing is drawn). */
public final class ContentColor {
    public final long containerColor;
    public final long contentColor;

    public ContentColor(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
