package unnamed;

/** Stand-in: the suspending text action CoroutineRunner's block 21 hands the selected text and range to. */
public interface TextActionHandler {
    Object handle(ItemRef text, long range, Object continuation);
}
