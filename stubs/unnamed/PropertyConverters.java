package unnamed;

import java.util.Arrays;

// Stands in for ui-text's savers of a paragraph style's parts as ResultMapper3 reads them; their restores are
// ResultMapper3's own kinds (4 paragraph style, 5 line break, 6 text align, 7 text motion, 8 text direction).
public final class PropertyConverters {
    public static final Converter lineSpacingSaver = new Converter(v -> ((LineSpacing) v).value, new ResultMapper3((byte) 5));
    public static final Converter textAlignSaver = new Converter(v -> ((TextAlignInfo) v).value, new ResultMapper3((byte) 6));
    public static final Converter textDirectionSaver = new Converter(v -> ((TextDirectionInfo) v).value, new ResultMapper3((byte) 8));
    public static final Converter paragraphStyleSaver = new Converter(
            v -> Arrays.asList(((xp2) v).flag, ((xp2) v).lineBreak), new ResultMapper3((byte) 4));
    public static final Converter textMotionSaver = new Converter(
            v -> Arrays.asList(((is3) v).linearity, ((is3) v).subpixel), new ResultMapper3((byte) 7));

    private PropertyConverters() {
    }
}
