package unnamed;

// Stands in for an R8-merged list helper (ImmutableList.copyOf of the use cases being bound).
public final class ListUtil {
    private ListUtil() {
    }

    public static UseCaseList copyOf(UseCaseItem[] items) {
        return new UseCaseList(items);
    }
}
