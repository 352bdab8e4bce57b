package unnamed;

// Stands in for ui-text's savers of a span style's parts as ResultMapper3 reads them: each saves its value's
// packed form and restores the value from it; the parts whose fields the tree doesn't show restore their default.
public final class SpanSerializers {
    public static final Converter textColorSaver = new Converter(v -> ((TextColorInfo) v).value, v -> new TextColorInfo((Integer) v));
    public static final Converter textSizeSaver = new Converter(v -> ((TextSizeInfo) v).value, v -> new TextSizeInfo((Integer) v));
    public static final Converter luminanceSaver = new Converter(v -> ((ColorLuminance) v).packedValue, v -> new ColorLuminance((Long) v));
    public static final Converter overflowSaver = new Converter(v -> ((TextOverflowInfo) v).value, v -> new TextOverflowInfo((Integer) v));
    public static final Converter fontFamilySaver = new Converter(v -> Boolean.FALSE, v -> pr3.defaultValue);
    public static final Converter decorationSaver = new Converter(v -> Boolean.FALSE, v -> ux1.defaultValue);
    public static final Converter fontWeightSaver = new Converter(v -> Boolean.FALSE, v -> o61.defaultValue);
    public static final Converter fontStyleSaver = new Converter(v -> ((FontStyleWrap) v).value, FontStyleWrap::new);
    public static final Converter fontSynthesisSaver = new Converter(v -> ((FontSynthesisWrap) v).value, FontSynthesisWrap::new);
    public static final Converter fontStyleValueSaver = new Converter(v -> ((FontStyleValue) v).value, FontStyleValue::new);
    public static final Converter geometricTransformSaver = new Converter(v -> ((mr3) v).value, mr3::new);
    public static final Converter shadowValueSaver = new Converter(v -> Boolean.FALSE, v -> ShadowValue.defaultValue);
    public static final Converter textIndentSaver = new Converter(v -> ((TextIndentValue) v).value, TextIndentValue::new);
    public static final Converter shadowHolderSaver = new Converter(v -> Boolean.FALSE, v -> ShadowHolder.defaultValue);

    private SpanSerializers() {
    }
}
