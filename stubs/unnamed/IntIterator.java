package unnamed;

/** Stand-in: the tree's name for kotlin.collections.IntIterator (next() boxes nextInt()). */
public abstract class IntIterator extends kotlin.collections.IntIterator {
}
