package unnamed;

/** Stand-in: ui-text's OffsetMapping as the legacy text input adapter hands it to the cursor monitor. */
public interface OffsetMap extends OffsetMapping {
}
