package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean;

// Stands in for an R8-merged Parcelable.Creator (kind 6: SaveRequest); reads what writeToParcel writes
// (field 3, the constant, is read past).
public final class CreatorFactory implements Parcelable.Creator {
    public final byte kind;

    public CreatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        RequestOptions[] options = {null};
        RequestExtras[] extras = {null};
        boolean[] flag = {false};
        ParcelFields.read(in, (id, h) -> {
            if (id == 1) options[0] = createParcelable(in, h, RequestOptions.CREATOR);
            else if (id == 2) extras[0] = createParcelable(in, h, RequestExtras.CREATOR);
            else if (id == 4) flag[0] = readBoolean(in, h);
            else return false;
            return true;
        });
        // kind is never read: every parcel becomes a SaveRequest, where a merged creator picks its
        // type by kind.
        return new SaveRequest(options[0], extras[0], flag[0]);
    }

    @Override
    public Object[] newArray(int size) {
        return new SaveRequest[size];
    }
}
