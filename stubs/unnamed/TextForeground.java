package unnamed;

/** Stand-in: ui-text's TextForegroundStyle: what text is painted with; its colour (unspecified, 16, for a brush). */
public interface TextForeground {
    long getColor();
}
