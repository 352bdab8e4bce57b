/*
 * Carries an int code and a string array, and writes them to a Parcel as one framed object.
 * beginObject opens it, field 1 takes the int, field 2 takes the array, and finishObject closes
 * it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringArrayParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<IntStringArrayParcelable> CREATOR = new IndexedParcelCreator((byte) 28);
    public final int code;
    public final String[] values;

    public IntStringArrayParcelable(int code, String[] values) {
        this.code = code;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeStringArray(parcel, 2, this.values);
        // finishObject needs the position that beginObject returned, so any field added must be
        // written between these two calls.
        ParcelWriter.finishObject(parcel, headerPosition);
    }
}
