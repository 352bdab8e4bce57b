package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/** Stand-in for kotlin.collections' list helpers (listOf, buildList, toList) under the tree's name. */
public final class Lists {
    private Lists() {
    }

    public static List of(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements): the elements as a list (what the callers passing an array mean). */
    public static List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static ListAccumulator newAccumulator() {
        return new ListAccumulator();
    }

    /** A copy whose list iterators are also IteratorCursors. */
    public static List copyOf(Collection elements) {
        return new CursorList(elements);
    }

    private static final class CursorList extends ArrayList {
        CursorList(Collection elements) {
            super(elements);
        }

        @Override
        public ListIterator listIterator(int index) {
            return new CursorIterator(super.listIterator(index));
        }
    }

    private static final class CursorIterator extends ListBuilderIterator implements IteratorCursor {
        CursorIterator(ListIterator delegate) {
            super(delegate);
        }
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int mapToSize(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** Kotlin's collectionSizeOrDefault, under the name mapProducts calls it by. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return mapToSize(iterable, defaultSize);
    }

    /** Kotlin's throwIndexOverflow: an index counter passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(vararg elements): the elements in order (R8 gave the one-element and the vararg listOf one name). */
    public static List of(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
