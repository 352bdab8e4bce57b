package unnamed;

import java.util.HashMap;

/** Stand-in: the Compose runtime's Composer under another name the bodies use; see Composer. */
public class ComposerImpl extends ba1 {
    protected ComposerImpl(ComposeNode rootNode, HashMap<Object, Object> locals) {
        super(rootNode, locals);
    }
}
