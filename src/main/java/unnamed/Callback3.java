/*
 * Single-method callback that receives a Google Play services Result.
 */
package unnamed;

import com.google.android.gms.common.api.Result;

public interface Callback3
{
    void onResult(Result result);
}
