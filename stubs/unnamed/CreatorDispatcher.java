package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong;

// Stands in for an R8-merged Parcelable.Creator (kind 20: NamedVersion, Play services' Feature); reads what
// writeToParcel writes.
public final class CreatorDispatcher implements Parcelable.Creator {
    public final byte kind;

    public CreatorDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        String[] name = {null};
        int[] fallbackVersion = {0};
        long[] version = {-1L};
        ParcelFields.read(in, (id, h) -> {
            if (id == 1) name[0] = createString(in, h);
            else if (id == 2) fallbackVersion[0] = readInt(in, h);
            else if (id == 3) version[0] = readLong(in, h);
            else return false;
            return true;
        });
        // kind is never read: every parcel becomes a NamedVersion, where a merged creator picks
        // its type by kind.
        return new NamedVersion(fallbackVersion[0], name[0], version[0]);
    }

    @Override
    public Object[] newArray(int size) {
        return new NamedVersion[size];
    }
}
