package unnamed;

// Stands in for ui-text's SpanStyle as ResultMapper3 kind 3 restores it from its saved list.
public final class SpanStyleValue {
    public final Object[] parts;

    /**
     * The last argument is ignored. The others are only kept, in order, in parts, and no SpanStyle
     * attributes are set.
     */
    public SpanStyleValue(long color, long fontSize, o61 fontWeight, FontStyleWrap fontStyle, FontSynthesisWrap fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, FontStyleValue baselineShift, mr3 textGeometricTransform,
            ShadowValue localeList, long background, TextIndentValue textDecoration, ShadowHolder shadow, int defaults) {
        this.parts = new Object[] {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow};
    }
}
