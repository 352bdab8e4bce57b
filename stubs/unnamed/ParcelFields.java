package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// Helper of the SafeParcelable creator stand-ins: walks the fields of one object written by ParcelWriter,
// handing each field's header to the reader; fields it does not know are skipped.
public final class ParcelFields {
    public interface FieldReader {
        // Reads the field with this id (the header was read); false when the id is not one of its fields.
        boolean read(int id, int header);
    }

    private ParcelFields() {
    }

    public static void read(Parcel in, FieldReader reader) {
        int end = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            if (!reader.read(SafeParcelReader.getFieldId(header), header)) {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
    }
}
