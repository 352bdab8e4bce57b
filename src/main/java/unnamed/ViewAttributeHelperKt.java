/*
 * Static helper that forwards styleable attribute data to View.saveAttributeDataForStyleable.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public abstract class ViewAttributeHelperKt {
    /**
     * Every argument is passed through unchanged, and the helper adds no other work.
     */
    public static void saveStyleableAttributes(View view, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
