package unnamed;

/** Stand-in: the owner of the source CoroutineRunner's block 16 hands to its scoped task. */
public interface SourceOwner {
    Object getSource();
}
