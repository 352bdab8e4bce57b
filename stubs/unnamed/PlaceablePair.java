package unnamed;

/** Stand-in: a placeable paired with its offset supplier, as ResumeDispatcher case 27 reads one (Kotlin's Pair, its fields read directly; named apart from kotlin.Pair, which the Kotlin files of the package use). */
public final class PlaceablePair {
    public final Object first;
    public final Object second;

    public PlaceablePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
