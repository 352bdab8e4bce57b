/*
 * Lays out one child for vertical scrolling. measure measures the child against a copy of the
 * incoming constraints and clamps its height to the incoming max height. It then passes this
 * modifier, the placeable and that height to VerticalScrollPlacement. equals, hashCode and
 * toString cover all four fields.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Cleanup textLayoutResultProvider;

    public VerticalScrollLayoutModifier(TextFieldScrollerPosition textFieldScrollerPosition, int i, TransformedText transformedText, Cleanup cleanup) {
        this.scrollerPosition = textFieldScrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = cleanup;
    }

    @Override
    public final MeasureResult measure(MeasureScope $receiver, Constraints constraints, long c) {
        // Integer.MAX_VALUE is passed as one of the copy's bounds. For example, a 500-high child
        // with a max height of 200 yields a 200-high layout, while the width is always the child's
        // own.
        PlaceableResult placeable = constraints.measure(PackedConstraints.copy(c, 0, 0, 0, Integer.MAX_VALUE, 7));
        int height = Math.min(placeable.height, PackedConstraints.maxHeight(c));
        int width = placeable.width;
        VerticalScrollPlacement placement = new VerticalScrollPlacement(this, placeable, height);
        return $receiver.layout(width, height, DefaultAlignment.EMPTY, placement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) other;
        // scrollerPosition is compared by identity, so two modifiers are equal only when they
        // share the same position object.
        return scrollerPosition == verticalScrollLayoutModifier.scrollerPosition && cursorOffset == verticalScrollLayoutModifier.cursorOffset && transformedText.equals(verticalScrollLayoutModifier.transformedText) && ObjectsEquality.equal(textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // transformedText and textLayoutResultProvider are dereferenced directly, so both must be
        // non-null for hashing.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ComposeUtils.hashCombine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
