package unnamed;

/** Stand-in: the tree's name for kotlin.collections.IntIterator (next() boxes nextInt()). */
public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
}
