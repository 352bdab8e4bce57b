/*
 * Parcelable pair of a name and a version, read through getVersion, which substitutes the fallback
 * when the version is -1. Equality, hashing, toString and parcelling therefore use the effective
 * version, never the raw one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class NamedVersion extends AbstractParcelable implements ApiFeature {
    public static final Parcelable.Creator<NamedVersion> CREATOR = new CreatorDispatcher((byte) 20);
    public final int fallbackVersion;
    public final String name;
    public final long version;

    public NamedVersion(int fallbackVersion, String name, long version) {
        this.fallbackVersion = fallbackVersion;
        this.name = name;
        this.version = version;
    }

    public NamedVersion(String name, long version) {
        this.name = name;
        this.version = version;
        // Here the fallback is -1 as well, so an unset version still reads as -1.
        this.fallbackVersion = -1;
    }

    // A version of -1 means unset, so the fallback is reported instead.
    public final long getVersion() {
        long j = this.version;
        return j == -1 ? this.fallbackVersion : j;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof NamedVersion) {
            NamedVersion namedVersion = (NamedVersion) obj;
            // Names match when both are null or when they are equal. Example: version -1 with
            // fallback 5 equals version 5 with fallback 9, because fallbackVersion is never
            // compared directly.
            if (((this.name != null && this.name.equals(namedVersion.name)) || (this.name == null && namedVersion.name == null)) && getVersion() == namedVersion.getVersion()) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion())});
    }

    @Override // java.lang.Object
    public final String toString() {
        EntryList2 entries = new EntryList2(this);
        entries.addEntry(this.name, "name");
        entries.addEntry(Long.valueOf(getVersion()), "version");
        return entries.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written between beginObject and endObject, and endObject takes the position
        // that this call returns.
        int headerPosition = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.fallbackVersion);
        // Field 3 holds the effective version, so a raw -1 is written as the fallback value.
        long version = getVersion();
        ParcelWriter.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(version);
        ParcelWriter.endObject(parcel, headerPosition);
    }
}
