package unnamed;

/** Stand-in: the Compose runtime's MutableIntState under the tree's name; see em2. */
public class MutableIntHolder extends em2 {
    public MutableIntHolder(int value) {
        super(value);
    }
}
