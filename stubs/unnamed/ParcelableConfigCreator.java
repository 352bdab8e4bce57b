package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createByteArray;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readFloat;

// Stands in for an R8-merged Parcelable.Creator (kind 14: ParcelableConfig); reads what writeToParcel writes.
public final class ParcelableConfigCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableConfigCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // The kind is never checked: every kind reads a ParcelableConfig.
        boolean[] flags = new boolean[6];
        byte[][] payload = {null};
        float[] scale = {0f};
        ParcelFields.read(in, (id, h) -> {
            switch (id) {
                case 1: case 3: case 5: flags[id] = readBoolean(in, h); return true;
                case 2: payload[0] = createByteArray(in, h); return true;
                case 4: scale[0] = readFloat(in, h); return true;
                default: return false;
            }
        });
        return new ParcelableConfig(flags[1], payload[0], flags[3], scale[0], flags[5]);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableConfig[size];
    }
}
