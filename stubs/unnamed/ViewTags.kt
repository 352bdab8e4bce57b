package unnamed

import android.view.View

/** Stand-in: the pooling-container lookup of a view's holder (its pooling_container_listener_holder_tag), as ResetTask 21 reads it. */
object ViewTags {
    @JvmStatic
    fun findOwner(view: View): Any? = view.getTag(R.id.pooling_container_listener_holder_tag)

    /** lifecycle's ViewTreeViewModelStoreOwner.get (ComposeContentHelper): the owner tagged on the view or its nearest parent. */
    @JvmStatic
    fun getTag(view: View): Any? = findTag(view, R.id.view_tree_view_model_store_owner)

    /** The value of tag key on view or, where it has none, on its nearest parent view that has one. */
    @JvmStatic
    fun findTag(view: View, key: Int): Any? {
        var current: Any? = view
        while (current is View) {
            current.getTag(key)?.let { return it }
            current = current.parent
        }
        return null
    }
}
