package unnamed;

/** Stand-in: ui-text's OffsetMapping as the text input session hands it to the cursor tracker. */
public interface OffsetTranslator extends OffsetMapping {
}
