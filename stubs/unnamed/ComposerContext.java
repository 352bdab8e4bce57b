package unnamed;

import java.util.HashMap;

/** Stand-in: the Compose runtime's Composer under the name PermissionStateKt uses; see Composer. */
public class ComposerContext extends SlotComposer {
    protected ComposerContext(ComposeNode rootNode, HashMap<Object, Object> locals) {
        super(rootNode, locals);
    }
}
