/*
 * Puts Compose content into an activity's content area. When the first child of the content frame
 * is already a ComposeContainerView, that view is reused and only gets a null parent context and
 * the new content. Otherwise a new container is built and the decor view receives lifecycle,
 * view-model-store and saved-state-registry owner tags pointing at the activity. Only after that
 * is the container installed with wrap-content layout parameters.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public abstract class ComposeContentHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams WrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(HostActivity activity, ActionDescriptor content) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();

        // When the content frame has no children, getChildAt(0) is null, the instanceof test below
        // fails, and the new-container path runs.
        View rootContent = ((ViewGroup) decorView.findViewById(android.R.id.content)).getChildAt(0);

        ComposeContainerView existingView = rootContent instanceof ComposeContainerView ? (ComposeContainerView) rootContent : null;

        if (existingView != null) {
            // On the reuse path the owner tags are left as they are.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }

        ComposeContainerView newView = new ComposeContainerView(activity);
        newView.setParentCompositionContext(null);
        newView.setContent(content);

        View window2 = activity.getWindow().getDecorView();
        // An existing owner tag is kept, and each one is set only when its lookup finds none. All
        // three are set before setContentView, so the new view is attached with them already
        // present.
        if (SettingsRow.getRowTag(window2) == null) {
            window2.setTag(R.id.view_tree_lifecycle_owner, activity);
        }
        if (ViewTags.getTag(window2) == null) {
            window2.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (LabelZplUtils.findParentTag(window2) == null) {
            window2.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        activity.setContentView(newView, WrapContentParams);
    }
}
