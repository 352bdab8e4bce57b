/*
 * Single-method callback that receives a View and a float array holding a matrix.
 */
package unnamed;

import android.view.View;

public interface ViewMatrixTransformer {

    public void transform(View view, float[] matrix);
}
