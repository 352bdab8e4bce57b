package unnamed;

import java.util.HashMap;

/**
 * Stand-in: the Compose runtime's Composer; the one class the composition makes, so that it is each
 * of the names the bodies use for the Composer (Composer, UiComposer, ba1, ComposerImpl, SlotComposer,
 * ComposerContext).
 */
public final class ComposerHandle extends ComposerContext {
    public ComposerHandle(ComposeNode rootNode, HashMap<Object, Object> locals) {
        super(rootNode, locals);
    }
}
