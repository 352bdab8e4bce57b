package unnamed;

/** Stand-in: the window insets types EdgeFlags maps (WindowInsetsCompat.Type's, and one no flag maps). */
public final class EdgeEntries {
    public static final EdgeEntryValue statusBars = new EdgeEntryValue("statusBars");
    public static final EdgeEntryValue navigationBars = new EdgeEntryValue("navigationBars");
    public static final EdgeEntryValue captionBar = new EdgeEntryValue("captionBar");
    public static final EdgeEntryValue ime = new EdgeEntryValue("ime");
    public static final EdgeEntryValue systemGestures = new EdgeEntryValue("systemGestures");
    public static final EdgeEntryValue mandatorySystemGestures = new EdgeEntryValue("mandatorySystemGestures");
    public static final EdgeEntryValue tappableElement = new EdgeEntryValue("tappableElement");
    public static final EdgeEntryValue displayCutout = new EdgeEntryValue("displayCutout");
    public static final EdgeEntryValue unmapped = new EdgeEntryValue("waterfall");

    private EdgeEntries() {
    }
}
