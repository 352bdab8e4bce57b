package unnamed;

/** Stand-in: the tree's name for java.util.Iterator as Kotlin's list iterators are seen after a cast. */
public interface IteratorCursor extends java.util.Iterator {
}
