package unnamed;

/** Stand-in: ui's ContentType class, read only to initialise its companion (DataTypeValues holds the values). */
public final class DataTypes {
    public static final DataTypes Companion = new DataTypes();

    private DataTypes() {
    }
}
