/*
 * Holds three flags, a byte payload and a float scale, and writes them into a Parcel as one framed
 * object whose fields carry ids 1 to 5. CREATOR supplies the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelableConfigCreator((byte) 14);
    public final boolean enabled;
    public final byte[] payload;
    public final boolean visible;
    public final float scale;
    public final boolean active;

    public ParcelableConfig(boolean enabled, byte[] payload, boolean visible, float scale, boolean active) {
        this.enabled = enabled;
        this.payload = payload;
        this.visible = visible;
        this.scale = scale;
        this.active = active;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The object header is opened first and closed last with the position it returned, so
        // every field written between them lies inside one object.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each primitive field is preceded by a header giving its id and a size of 4 bytes.
        // Booleans are written as the int 1 or 0 and the scale as a float. The payload goes
        // through writeByteArray under id 2.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeByteArray(parcel, 2, this.payload);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeFloat(this.scale);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.active ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
