package unnamed;

// Stands in for ui-text's OffsetMapping.Identity: an offset is the same in both texts.
public final class IdentityOffsetMapping implements OffsetMapping {
    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
