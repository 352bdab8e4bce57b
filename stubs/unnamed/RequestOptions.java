package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for a Play services SafeParcelable that the tree only writes as a field of another parcel (its own
// fields are not in the tree): an object with no fields, written and read back as an empty object.
public class RequestOptions extends AbstractParcelable {
    public static final Parcelable.Creator<RequestOptions> CREATOR = new Parcelable.Creator<RequestOptions>() {
        @Override
        public RequestOptions createFromParcel(Parcel in) {
            ParcelFields.read(in, (id, header) -> false);
            return new RequestOptions();
        }

        @Override
        public RequestOptions[] newArray(int size) {
            return new RequestOptions[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
