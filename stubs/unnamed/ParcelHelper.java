package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.base.zac;

// Play services' binder parcel helper (com.google.android.gms.internal.base.zac) under the names the code
// uses: a nullable Parcelable read, and the check that a call's data was all read.
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return zac.zaa(parcel, creator);
    }

    public static void finishRead(Parcel parcel) {
        zac.zab(parcel);
    }
}
