package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for a Play services SafeParcelable that the tree only writes as a field of another parcel (its own
// fields are not in the tree): an object with no fields, written and read back as an empty object.
public class RequestExtras extends AbstractParcelable {
    public static final Parcelable.Creator<RequestExtras> CREATOR = new Parcelable.Creator<RequestExtras>() {
        @Override
        public RequestExtras createFromParcel(Parcel in) {
            ParcelFields.read(in, (id, header) -> false);
            return new RequestExtras();
        }

        @Override
        public RequestExtras[] newArray(int size) {
            return new RequestExtras[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
