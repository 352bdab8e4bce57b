package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in base: a Play services response under another name; it parcels as the response it wraps. */
public abstract class ParcelWrapper<T extends Parcelable> implements Parcelable {
    public final T response;

    protected ParcelWrapper(T response) {
        this.response = response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        response.writeToParcel(dest, flags);
    }
}
