package unnamed;

// Stands in for ui-text's OffsetMapping: cursor offsets between the typed text and the shown text.
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** transformedToOriginal under its R8 name (the cursor drag). */
    default int n(int offset) {
        return transformedToOriginal(offset);
    }
}
