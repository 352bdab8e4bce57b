package unnamed;

/** Stand-in: foundation's BorderStroke as CardDefaults.outlinedCardBorder gives it; nothing is drawn here. */
public final class CardBorder {
    /**
     * Only a color is kept, where foundation's BorderStroke holds a width and a brush.
     */
    public final long color;

    public CardBorder(long color) {
        this.color = color;
    }
}
