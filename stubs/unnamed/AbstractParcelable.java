package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

// Play services' AbstractSafeParcelable under the name the code uses: it joins the real class.
public abstract class AbstractParcelable extends AbstractSafeParcelable {
}
