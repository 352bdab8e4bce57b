/*
 * Parcelable carrying request options, extras and a boolean, written as numbered fields between a
 * header that writeToParcel opens and one that it closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SaveRequest extends AbstractParcelable {
    public static final Parcelable.Creator<SaveRequest> CREATOR = new CreatorFactory((byte) 6);
    public final RequestOptions options;
    public final RequestExtras extras;
    public final boolean flag;

    public SaveRequest(RequestOptions options, RequestExtras extras, boolean z) {
        this.options = options;
        this.extras = extras;
        this.flag = z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the start position that finishHeader needs to complete the header
        // once fields 1 to 4 are written.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.options, i);
        ParcelWriter.writeParcelable(parcel, 2, this.extras, i);
        // Field 3 always holds the int 1, whatever the instance contains, and field 4 holds flag
        // as 1 or 0. Each is preceded by a header giving its id and a 4-byte size.
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(1);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishHeader(parcel, start);
    }
}
