package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.safeparcel.Result;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable;

// Stands in for an R8-merged Parcelable.Creator (kind 7: ResultParcelable); reads what writeToParcel writes.
public final class ResultParcelableCreator implements Parcelable.Creator {
    /**
     * No method reads this field, so every kind gives a ResultParcelable.
     */
    public final byte kind;

    public ResultParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        Result[] result = {null};
        ParcelFields.read(in, (id, h) -> {
            if (id != 1) return false;
            result[0] = createParcelable(in, h, Result.CREATOR);
            return true;
        });
        return new ResultParcelable(result[0]);
    }

    @Override
    public Object[] newArray(int size) {
        return new ResultParcelable[size];
    }
}
