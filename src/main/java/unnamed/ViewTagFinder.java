/*
 * Walks a view subtree registered in a weak map, children before parents. For each registered
 * view, it dispatches unhandled key events when that view has unhandled-key listeners tagged on
 * it. The WeakHashMap holds views as weak keys, so registering a view does not keep it alive.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewTagFinder {
    public static final ArrayList sTempList = new ArrayList();
    public WeakHashMap viewsWithTags;
    public SparseArray keyedTags;
    public WeakReference parentRef;

    public final View findTaggedView(View view) {
        WeakHashMap taggedViews = this.viewsWithTags;
        // The search stops at any view that is not a key in the map, including every view when the
        // map was never created.
        if (taggedViews == null || !taggedViews.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // Children are visited from last to first, so the child added last is searched before
            // earlier ones.
            for (int childIndex = viewGroup.getChildCount() - 1; childIndex >= 0; childIndex--) {
                View found = findTaggedView(viewGroup.getChildAt(childIndex));
                if (found != null) {
                    return found;
                }
            }
        }
        // The tag holds an ArrayList of listeners. A view with no such tag, or with an empty list,
        // dispatches nothing.
        ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
        if (listeners != null) {
            // only the most recently added listener is dispatched
            int lastIndex = listeners.size() - 1;
            if (lastIndex >= 0) {
                // getClass acts as a null check on the last listener, throwing
                // NullPointerException if that slot holds null.
                listeners.get(lastIndex).getClass();
                KeyEventListeners.dispatchUnhandled();
            }
        }
        return null;
    }
}
