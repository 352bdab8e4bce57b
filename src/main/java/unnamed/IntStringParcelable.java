/*
 * Parcelable pair of an int and a string. writeToParcel opens an object header, writes field 1 as
 * a four-byte int after an explicit header and field 2 via writeString, then closes the header
 * using the returned start position. CREATOR is a ParcelCreator tagged 7.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<IntStringParcelable> CREATOR = new ParcelCreator((byte) 7);
    public final int number;
    public final String label;

    public IntStringParcelable(int number, String label) {
        this.number = number;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.number);
        ParcelWriter.writeString(out, 2, this.label);
        ParcelWriter.finishObjectHeader(out, headerStart);
    }
}
