package unnamed;

/** Stand-in: material3's CardElevation (CardDefaults.cardElevation(defaultElevation)); nothing is drawn here. */
public final class CardShadow {
    /**
     * Only the default elevation is kept; material3's CardElevation also holds pressed, focused,
     * hovered, dragged and disabled ones.
     */
    public final float elevation;

    public CardShadow(float elevation) {
        this.elevation = elevation;
    }
}
