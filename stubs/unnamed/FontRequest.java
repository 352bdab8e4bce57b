package unnamed;

/** Stand-in: the font-loading request the text layer keeps beside its state (the tree's FontRequest); no member is read yet. */
public class FontRequest {

    public Object key;
    public FontStyle style;
    public Object settings;

    public FontRequest() {
    }

    /** A request for a font: its key (or registry), its style and its settings (or context). */
    public FontRequest(Object key, FontStyle style, Object settings) {
        this.key = key;
        this.style = style;
        this.settings = settings;
    }

    /** The font this request resolves to for a draw target (ProductLabelBuilder.bind); the stand-in loads no font. */
    public ResolvedFont bind(DrawTarget target) {
        return new ResolvedFont(this, target);
    }
}
