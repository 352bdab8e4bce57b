package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString;

// Stands in for an R8-merged Parcelable.Creator (kind 23: ParcelableRecord2); reads what writeToParcel writes.
public final class ParcelCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // The kind is never checked: every kind reads a ParcelableRecord2.
        String[] fields = new String[9];
        ParcelFields.read(in, (id, h) -> {
            if (id < 2 || id > 8) return false;
            fields[id] = createString(in, h);
            return true;
        });
        ParcelableRecord2 record = new ParcelableRecord2();
        record.name = fields[2];
        record.street = fields[3];
        record.city = fields[4];
        record.postalCode = fields[5];
        record.country = fields[6];
        record.phone = fields[7];
        record.email = fields[8];
        return record;
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableRecord2[size];
    }
}
