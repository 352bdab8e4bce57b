package unnamed;

/** Stand-in: the Compose runtime's MutableIntState under the tree's name; see em2. */
public class MutableIntHolder extends em2 {
    public MutableIntHolder(int value) {
        super(value);
    }

    /** The value boxed, as Kotlin reads a MutableIntState's value (ActionSequenceRunner's cursor.value). */
    @Override
    public Integer getValue() {
        return getIntValue();
    }
}
