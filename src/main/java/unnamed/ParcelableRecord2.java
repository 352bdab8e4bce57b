/*
 * Parcelable record of seven string fields, all written as one parcel object with a shared
 * CREATOR. The fields carry the ids 2 through 8.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord2 extends AbstractParcelable {
  public static final Parcelable.Creator<ParcelableRecord2>  CREATOR = new ParcelCreators((byte) 23);
  public String name;
  public String street;
  public String city;
  public String postalCode;
  public String country;
  public String phone;
  public String email;

  @Override
  public final void writeToParcel(final Parcel dest, final int flags) {
    // beginObject returns the start position that finishObject needs, so the two calls must
    // bracket all the field writes.
    final int t = ParcelWriter.beginObject(dest, 20293);
    // The field ids are fixed. Changing one would stop other readers from matching fields written
    // under the old id.
    ParcelWriter.writeString(dest, 2, this.name);
    ParcelWriter.writeString(dest, 3, this.street);
    ParcelWriter.writeString(dest, 4, this.city);
    ParcelWriter.writeString(dest, 5, this.postalCode);
    ParcelWriter.writeString(dest, 6, this.country);
    ParcelWriter.writeString(dest, 7, this.phone);
    ParcelWriter.writeString(dest, 8, this.email);
    ParcelWriter.finishObject(dest, t);
  }
}
