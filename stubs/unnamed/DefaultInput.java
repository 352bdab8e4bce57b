package unnamed;

/** Stand-in: the singleton input CoroutineRunner's block 9 hands its action (the tree holds only the name). */
public final class DefaultInput {
    public static final DefaultInput INSTANCE = new DefaultInput();

    private DefaultInput() {
    }
}
