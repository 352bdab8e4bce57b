package unnamed;

import java.util.HashMap;

/** Stand-in: the Compose runtime's Composer under another name the bodies use; see Composer. */
public class ba1 extends UiComposer {
    protected ba1(ComposeNode rootNode, HashMap<Object, Object> locals) {
        super(rootNode, locals);
    }
}
