/*
 * Static helper that reads a view's accessibility state description.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateDescriptionCompat {
    public static CharSequence getStateDescriptionOf(View view) {
        return view.getStateDescription();
    }
}
