/*
 * View that hosts Compose content held in a mutable state, so that replacing the content with
 * setContent recomposes Content. setContent also marks that a composition should be created on
 * attach, and creates it at once if the view is already attached or has a view context.
 */
package unnamed;

import android.content.Context;

public final class ComposeContainerView extends AbstractComposeView
{
    public final MutableState contentState = MutableStateFactory.create(null);
    public boolean shouldCreateComposition;

    @Override
    public final void Content(int flags, Composer composer)
    {
        RecomposeScope scope;
        ComposableContent content;

        composer.startRestartGroup(420213850);

        // The caller's flags are merged with 4 when the composer sees this view as changed and
        // with 2 otherwise, and shouldExecute then decides from the low bits.
        int changedFlags = (composer.changed(this) ? 4 : 2) | flags;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            content = (ComposableContent) this.contentState.getValue();
            // Null content still opens and closes a group of its own, so both cases leave the same
            // group structure.
            if (content == null) {
                composer.startReplaceableGroup(-1238823553);
            } else {
                composer.startReplaceableGroup(98585282);
                content.invoke(composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope != null) {
            // When the group can restart, its scope gets an updater holding this view and the
            // original flags, so Content can run again later.
            scope.callback = new ContentUpdater(this, flags, (byte) 4);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContainerView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(ComposableContent content)
    {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }

    public ComposeContainerView(Context context) {
        super(context);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations()
    {
    }
}
