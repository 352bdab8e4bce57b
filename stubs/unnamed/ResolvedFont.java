package unnamed;

/** Stand-in: a font resolved for a draw target (what ProductLabelBuilder.bind answers): its request and its target. */
public final class ResolvedFont {
    public final FontRequest request;
    public final DrawTarget target;

    public ResolvedFont(FontRequest request, DrawTarget target) {
        this.request = request;
        this.target = target;
    }
}
