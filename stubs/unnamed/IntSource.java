package unnamed;

/** Stand-in: the int sequence an IntIndexIterator walks (Kotlin's IntArray seen by its iterator). */
public interface IntSource {
    int size();

    int get(int index);
}
