package unnamed

import android.view.View

/** Stand-in: the pooling-container lookup of a view's holder (its pooling_container_listener_holder_tag), as ResetTask 21 reads it. */
object ViewTags {
    @JvmStatic
    fun findOwner(view: View): Any? = view.getTag(R.id.pooling_container_listener_holder_tag)
}
