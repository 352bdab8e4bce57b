package unnamed;

/** Stand-in: the TV device type (ValueMapper2 kind 9: a device with the leanback feature). */
public final class TvType {
    public static final TvType VALUE = new TvType();

    private TvType() {
    }

    @Override
    public String toString() {
        return "Tv";
    }
}
