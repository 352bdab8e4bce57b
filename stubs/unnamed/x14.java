package unnamed;

// Stands in for ui-text's UrlAnnotation as ResultMapper3 kind 0 restores it (its url).
public final class x14 {
    public final String text;

    public x14(String text) {
        this.text = text;
    }
}
