/*
 * Parcelable wrapper around one Result, written as field 1 inside a safe-parcel header and read
 * back by its creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.safeparcel.Result;

public final class ResultParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<ResultParcelable> CREATOR = new ResultParcelableCreator((byte) 7);

    public final Result result;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header;

        // The header position returned here must be handed to finishHeader after all the fields
        // are written.
        header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.result, flags);
        ParcelWriter.finishHeader(parcel, header);
    }

    public ResultParcelable(Result result) {
        this.result = result;
    }
}
