/*
 * Each kind's createFromParcel rebuilds its object from SafeParcel fields through ParcelFields,
 * except kind 4, which reads one raw float; field ids a kind does not claim are skipped, and an
 * unlisted kind throws IllegalStateException from both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt;

// Stands in for the R8-merged Parcelable.Creator of several SafeParcelables; kind picks the class:
// 4 MutableFloatState, 7 IntStringParcelable, 12 ParcelableState, 24 ParcelableRecord, 25 ParcelablePair, 28 PrinterInfo.
// Each reads back what its class's writeToParcel writes.
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 4:
                return new MutableFloatState(in.readFloat());
            case 7: {
                int[] number = {0};
                String[] label = {null};
                ParcelFields.read(in, (id, h) -> {
                    if (id == 1) number[0] = readInt(in, h);
                    else if (id == 2) label[0] = createString(in, h);
                    else return false;
                    return true;
                });
                return new IntStringParcelable(number[0], label[0]);
            }
            case 12: {
                ParcelableState state = new ParcelableState();
                ParcelFields.read(in, (id, h) -> {
                    switch (id) {
                        case 2: state.firstInt = readInt(in, h); return true;
                        case 3: state.secondInt = readInt(in, h); return true;
                        case 4: state.thirdInt = readInt(in, h); return true;
                        case 5: state.fourthInt = readInt(in, h); return true;
                        case 6: state.fifthInt = readInt(in, h); return true;
                        case 7: state.sixthInt = readInt(in, h); return true;
                        case 8: state.flag = readBoolean(in, h); return true;
                        case 9: state.text = createString(in, h); return true;
                        default: return false;
                    }
                });
                return state;
            }
            case 24: {
                ParcelableRecord record = new ParcelableRecord();
                ParcelFields.read(in, (id, h) -> {
                    if (id == 2) record.sequence = readInt(in, h);
                    else if (id == 3) record.text = createString(in, h);
                    else return false;
                    return true;
                });
                return record;
            }
            case 25: {
                String[] pair = {null, null};
                ParcelFields.read(in, (id, h) -> {
                    // Ids 1 and 2 map to array slots 0 and 1; a repeated id overwrites the earlier
                    // string.
                    if (id != 1 && id != 2) return false;
                    pair[id - 1] = createString(in, h);
                    return true;
                });
                return new ParcelablePair(pair[0], pair[1]);
            }
            case 28: {
                // Sized 16 so field ids index it directly; slots 0 and 1 stay unused.
                String[] fields = new String[16];
                ParcelFields.read(in, (id, h) -> {
                    if (id < 2 || id > 15) return false;
                    fields[id] = createString(in, h);
                    return true;
                });
                PrinterInfo info = new PrinterInfo();
                info.field2 = fields[2];
                info.field3 = fields[3];
                info.field4 = fields[4];
                info.field5 = fields[5];
                info.field6 = fields[6];
                info.field7 = fields[7];
                info.field8 = fields[8];
                info.field9 = fields[9];
                info.field10 = fields[10];
                info.field11 = fields[11];
                info.field12 = fields[12];
                info.field13 = fields[13];
                info.field14 = fields[14];
                info.field15 = fields[15];
                return info;
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4: return new MutableFloatState[size];
            case 7: return new IntStringParcelable[size];
            case 12: return new ParcelableState[size];
            case 24: return new ParcelableRecord[size];
            case 25: return new ParcelablePair[size];
            case 28: return new PrinterInfo[size];
            default: throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
