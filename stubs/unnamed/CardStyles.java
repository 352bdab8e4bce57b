package unnamed;

/** Stand-in: material3's CardDefaults (cardElevation, outlinedCardBorder) under the holder name the form's cards use. */
public final class CardStyles {
    private CardStyles() {
    }

    public static CardShadow elevation(float defaultElevation, int defaults) {
        return new CardShadow(defaultElevation);
    }

    public static CardBorder border(long color, long disabledColor, Composer composer, int changed) {
        return new CardBorder(color);
    }
}
