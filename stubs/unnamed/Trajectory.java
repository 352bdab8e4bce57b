package unnamed;

/**
 * Stand-in, inferred: the per-index functions a lazy layout's interval content offers (item, key, content
 * type, index) under the tree's names; only PlaceholderAction's cases 23-26 call them.
 */
public interface Trajectory {
    Object applyItem(Integer index);

    Object applyKey(Integer index);

    Object applyValue(Integer index);

    Object applyIndex(Integer index);
}
