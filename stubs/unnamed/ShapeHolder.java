package unnamed;

/** Stand-in: material3's CardElevation (CardDefaults.cardElevation): its default elevation in dp; nothing is drawn. */
public final class ShapeHolder {
    public final float defaultElevation;

    public ShapeHolder(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
