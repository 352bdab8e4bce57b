package unnamed.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractParcelable;
import unnamed.ParcelFields;
import unnamed.ParcelWriter;

// Stands in for a Play services SafeParcelable that the tree only writes as a field of another parcel (its own
// fields are not in the tree): an object with no fields, written and read back as an empty object.
// In a package of its own: in package unnamed the name would hide kotlin.Result from the Kotlin files there.
public class Result extends AbstractParcelable {
    public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
        @Override
        public Result createFromParcel(Parcel in) {
            ParcelFields.read(in, (id, header) -> false);
            return new Result();
        }

        @Override
        public Result[] newArray(int size) {
            return new Result[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
