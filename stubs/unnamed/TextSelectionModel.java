package unnamed;

import kotlin.Pair;

/**
 * Stand-in: the Compose text selection owner CoroutineRunner's block 21 reads: the current selection (the
 * selected text and its packed range) and the handler of the toolbar action.
 */
public interface TextSelectionModel {
    Pair currentSelection();

    Object getActionHandler();
}
