package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringArray;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt;

// Stands in for an R8-merged Parcelable.Creator (kind 28: IntStringArrayParcelable); reads what writeToParcel writes.
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public IndexedParcelCreator(byte kind) {
        this.kind = kind;
    }

    /**
     * The kind is ignored, so every kind builds an IntStringArrayParcelable, whereas an R8-merged
     * creator switches on it.
     */
    @Override
    public Object createFromParcel(Parcel in) {
        int[] code = {0};
        String[][] values = {null};
        ParcelFields.read(in, (id, h) -> {
            if (id == 1) code[0] = readInt(in, h);
            else if (id == 2) values[0] = createStringArray(in, h);
            else return false;
            return true;
        });
        return new IntStringArrayParcelable(code[0], values[0]);
    }

    @Override
    public Object[] newArray(int size) {
        return new IntStringArrayParcelable[size];
    }
}
