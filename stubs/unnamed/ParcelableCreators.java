package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt;

// Stands in for an R8-merged Parcelable.Creator (kind 29: SettingsParcelable); reads what writeToParcel writes.
public final class ParcelableCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // The kind is never checked: every kind reads a SettingsParcelable.
        int[] ints = new int[6];
        boolean[] flags = new boolean[6];
        ParcelFields.read(in, (id, h) -> {
            switch (id) {
                case 1: case 4: case 5: ints[id] = readInt(in, h); return true;
                case 2: case 3: flags[id] = readBoolean(in, h); return true;
                default: return false;
            }
        });
        return new SettingsParcelable(ints[1], flags[2], flags[3], ints[4], ints[5]);
    }

    @Override
    public Object[] newArray(int size) {
        return new SettingsParcelable[size];
    }
}
