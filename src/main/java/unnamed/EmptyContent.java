/*
 * Provides a fixed, shared content block that composes nothing; invoke only performs the usual
 * skip check.
 */
package unnamed;

import kotlin.Unit;

/**
 * A button's fixed content (a ComposableSingletons lambda) under the name LoginScreenContent's mode 1
 * reads (EmptyContent.a). The tree holds no body for it, so it composes nothing.
 */
public final class EmptyContent implements ComposeLambdaFunction {
    public static final ContentBlock a = new ContentBlock(-1, false, new EmptyContent());

    private EmptyContent() {
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // For example, changed 16 makes (16 & 17) != 16 false, which allows skipping. Either way,
        // no node is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
