package unnamed;

/** Stand-in: kotlinx.collections.immutable's TrieNodeBaseIterator under its R8 name: one level of a map iterator's path. */
public abstract class bw3 {
}
