package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

// Stands in for the immutable list of use cases CameraX binds (guava ImmutableList.copyOf).
public final class UseCaseList extends AbstractList<UseCaseItem> implements RandomAccess {
    private final List<UseCaseItem> items;

    public UseCaseList(UseCaseItem[] items) {
        // Null items are kept, where Guava's copyOf throws.
        this.items = Arrays.asList(items.clone());
    }

    @Override
    public UseCaseItem get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
