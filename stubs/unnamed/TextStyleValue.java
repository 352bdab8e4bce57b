package unnamed;

// Stands in for the paragraph part of ui-text's TextStyle as ResultMapper3 kind 2 restores it from its saved list.
public final class TextStyleValue {
    public final Object[] parts;

    public TextStyleValue(int color, int size, long letterSpacing, pr3 fontFamily, xp2 paragraphStyle, ux1 decoration,
            int textAlign, int overflow, is3 textMotion) {
        this.parts = new Object[] {color, size, letterSpacing, fontFamily, paragraphStyle, decoration, textAlign, overflow, textMotion};
    }
}
