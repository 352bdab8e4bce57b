/*
 * Writes an int sequence and a text string to a Parcel as fields 2 and 3 of one object; CREATOR
 * supplies the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelCreator((byte) 24);
    public int sequence;
    public String text;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader needs the returned position, so every field write must stay between
        // these two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        int value = this.sequence;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(value);
        ParcelWriter.writeString(parcel, 3, this.text);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
