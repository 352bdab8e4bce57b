package unnamed;

// Stands in for ui-text's TransformedText: the text a field shows and how its offsets map to the typed text's.
public final class TransformedText {
    public final ItemRef text;
    public final OffsetMapping offsetMapping;

    public TransformedText(ItemRef text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
