/*
 * Parcelable holder of fourteen strings that writeToParcel writes, each under its own field id,
 * inside one header block opened and closed around them. CREATOR, a ParcelCreator of kind 28,
 * builds instances from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrinterInfo extends AbstractParcelable {
   public static final Parcelable.Creator<PrinterInfo> CREATOR = new ParcelCreator((byte)28);
   public String field2;
   public String field3;
   public String field4;
   public String field5;
   public String field6;
   public String field7;
   public String field8;
   public String field9;
   public String field10;
   public String field11;
   public String field12;
   public String field13;
   public String field14;
   public String field15;

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The position returned here must be passed to finishHeader after the last field, so every
      // field write stays between the two calls.
      int headerPosition = ParcelWriter.beginHeader(dest, 20293);
      // Field ids 2 through 15 follow the field numbers, so changing an id or the order changes
      // what readers of the parcel see. The flags argument is not used.
      ParcelWriter.writeString(dest, 2, this.field2);
      ParcelWriter.writeString(dest, 3, this.field3);
      ParcelWriter.writeString(dest, 4, this.field4);
      ParcelWriter.writeString(dest, 5, this.field5);
      ParcelWriter.writeString(dest, 6, this.field6);
      ParcelWriter.writeString(dest, 7, this.field7);
      ParcelWriter.writeString(dest, 8, this.field8);
      ParcelWriter.writeString(dest, 9, this.field9);
      ParcelWriter.writeString(dest, 10, this.field10);
      ParcelWriter.writeString(dest, 11, this.field11);
      ParcelWriter.writeString(dest, 12, this.field12);
      ParcelWriter.writeString(dest, 13, this.field13);
      ParcelWriter.writeString(dest, 14, this.field14);
      ParcelWriter.writeString(dest, 15, this.field15);
      ParcelWriter.finishHeader(dest, headerPosition);
   }
}
