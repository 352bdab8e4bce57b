/*
 * Parcels two strings as one framed object, the first under field id 1 and the second under id 2.
 * CREATOR rebuilds the pair.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePair extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelablePair> CREATOR = new ParcelCreator((byte) 25);
    public final String first;
    public final String second;

    public ParcelablePair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The ids, opened and closed inside the same object header, are what tell the two strings
        // apart.
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
