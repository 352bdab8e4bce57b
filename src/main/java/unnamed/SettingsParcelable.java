/*
 * Parcelable holding a sort order, two flags and a width and height. writeToParcel writes them as
 * five int fields, with ids 1 to 5, inside a block that begin opens and finish closes. CREATOR
 * comes from a shared creator type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<SettingsParcelable> CREATOR = new ParcelableCreators((byte) 29);
    public final boolean enabled;
    public final int height;
    public final int sortOrder;
    public final boolean visible;
    public final int width;

    public SettingsParcelable(int sortOrder, boolean enabled, boolean visible, int width, int height) {
        this.sortOrder = sortOrder;
        this.enabled = enabled;
        this.visible = visible;
        this.width = width;
        this.height = height;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // begin returns the block start position, which finish needs at the end to close the
        // block.
        int start = ParcelWriter.begin(parcel, 20293);
        // Each field is written as a header with its id and 4, the size of the single int written
        // after it.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.sortOrder);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // Booleans are written as ints, 1 for true and 0 for false; for example enabled true and
        // visible false become 1 and 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.width);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.height);
        ParcelWriter.finish(parcel, start);
    }
}
