/*
 * Parcelable holder of six ints, a boolean and a string, written in a tagged layout. writeToParcel
 * opens an object header, writes each field under its own id from 2 to 9 in declaration order, and
 * then closes the header. Reading goes through the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends AbstractParcelable {
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;
    public int fifthInt;
    public int sixthInt;
    public boolean flag;
    public String text;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must reach endObjectHeader, which closes the header at that
        // offset.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);

        // Write firstInt
        int firstIntValue = firstInt;
        // Each int field gets a header with its id and a size of 4, followed by the raw int.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(firstIntValue);

        // Write secondInt
        int secondIntValue = secondInt;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(secondIntValue);

        // Write thirdInt
        int thirdIntValue = thirdInt;
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(thirdIntValue);

        // Write fourthInt
        int fourthIntValue = fourthInt;
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(fourthIntValue);

        // Write fifthInt
        int fifthIntValue = fifthInt;
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(fifthIntValue);

        // Write sixthInt
        int sixthIntValue = sixthInt;
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(sixthIntValue);

        // Write flag
        int flagValue = flag ? 1 : 0;
        // The boolean is stored as a 4-byte int: 1 for true, 0 for false.
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(flagValue);

        // Write text
        String textValue = text;
        // The string goes through writeString under id 9, with no explicit size header here.
        ParcelWriter.writeString(parcel, 9, textValue);

        // End the object header
        ParcelWriter.endObjectHeader(parcel, start);
    }

    /**
     * Assigned once, when the class is initialized.
     */
    public static final Parcelable.Creator<ParcelableState> CREATOR;

    static {
        CREATOR = new ParcelCreator((byte) 12);
    }
}
