package unnamed;

/** Stand-in: animation-core's Animatable as read: its current value. */
public interface Animator {
    Object currentValue();

    /** currentValue under the name ActionHandler kind 11 reads. */
    default Object current() {
        return currentValue();
    }

    /** snapTo(target) handed a continuation, as ActionHandler kind 11 calls it. */
    default Object update(Object continuation, Object target) {
        // Always throws, where Animatable.snapTo sets the value at once.
        throw new UnsupportedOperationException("the animator's snap is not in the tree");
    }
}
