/*
 * Holds many small one-argument functions behind one slot, with id choosing which runs: context
 * unwrapping, device-type detection from the package manager, string and number pass-through, hex
 * formatting of a byte, recursive array formatting, passing jobs to Logger, and two statements on
 * the documents table. Each function casts its argument to the type it expects, so a wrong
 * argument for the id fails with ClassCastException, and ids outside 0 to 28 null-check a String
 * and return Unit. The whole switch runs inside a try whose catch rethrows any throwable unchanged
 * through sneakyThrow, so checked exceptions from the database calls leave invoke without being
 * wrapped.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

public final class ValueMapper2 extends x2 implements ComposableSlot {
    public final byte id;

    public ValueMapper2(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object none = null;
            int zero = 0;
            Unit unit = Unit.INSTANCE;
            switch (this.id) {
                case 0: {
                    Context context = (Context) obj;
                    context.getClass();
                    // Unwraps exactly one ContextWrapper level; a context that is not a wrapper
                    // yields null.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : none;
                }
                case 1:
                    ((Long) obj).getClass();
                    return unit;
                case 2:
                    // True for every annotation except PlainTtsAnnotation; a null argument also
                    // yields true, since instanceof is false for null.
                    return Boolean.valueOf(!((TtsAnnotation) obj instanceof PlainTtsAnnotation));
                case 3: {
                    StateObserver stateObserver = (StateObserver) obj;
                    return unit;
                }
                case 4: {
                    StateObserver stateObserver = (StateObserver) obj;
                    return unit;
                }
                case 5: {
                    Long value = (Long) obj;
                    // Unboxing rejects null with NullPointerException; otherwise the same Long is
                    // returned.
                    value.longValue();
                    return value;
                }
                case 6:
                    ((Releasable) obj).release();
                    return unit;
                case 7: {
                    Event event = (Event) obj;
                    return unit;
                }
                case 8: {
                    Event event = (Event) obj;
                    return unit;
                }
                case 9: {
                    ComposeView composeView = (ComposeView) obj;
                    CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.b;
                    composeView.getClass();
                    Object deviceType;
                    // A context reporting the leanback system feature yields TvType, and any other
                    // yields PhoneType.
                    if (!((Context) CompositionHelper.read(composeView, compositionLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        DeviceTypeRegistry.INSTANCE.getClass();
                        deviceType = PhoneType.VALUE;
                    } else {
                        deviceType = TvType.VALUE;
                    }
                    return deviceType;
                }
                case 10: {
                    String text = (String) obj;
                    // Ids 10 to 13 and 19 all return the string unchanged after rejecting null.
                    text.getClass();
                    return text;
                }
                case 11: {
                    String text = (String) obj;
                    text.getClass();
                    return text;
                }
                case 12: {
                    String text = (String) obj;
                    text.getClass();
                    return text;
                }
                case 13: {
                    String text = (String) obj;
                    text.getClass();
                    return text;
                }
                case 14:
                    Logger.cancel((Job) obj, 0);
                    return unit;
                case 15: {
                    Job job = (Job) obj;
                    return unit;
                }
                case 16:
                    ((ValueProvider) obj).getClass();
                    throw new ClassCastException();
                case 17:
                    ((ValueProvider) obj).getClass();
                    throw new ClassCastException();
                case 18: {
                    StateObserver stateObserver = (StateObserver) obj;
                    return unit;
                }
                case 19: {
                    String text = (String) obj;
                    text.getClass();
                    return text;
                }
                case 20: {
                    Object[] args = new Object[1];
                    Byte byteValue = (Byte) obj;
                    args[0] = byteValue;
                    byteValue.byteValue();
                    // Formats as at least two lowercase hex digits; a negative byte is shown
                    // unsigned, so 10 gives 0a and -1 gives ff.
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
                case 21: {
                    Event event = (Event) obj;
                    return unit;
                }
                case 22: {
                    GroundingChunkInfo groundingChunkInfo = (GroundingChunkInfo) obj;
                    // Narrows to ConstantSource or returns null for any other chunk type.
                    return groundingChunkInfo instanceof ConstantSource ? (ConstantSource) groundingChunkInfo : none;
                }
                case 23:
                    // String.valueOf turns a null argument into the text null, so this never fails
                    // on null.
                    return new ItemRef(String.valueOf(obj));
                case 24:
                    if (obj instanceof Object[]) {
                        // Arrays are joined between brackets with a fresh id 24 mapper for each
                        // element, so nested arrays are bracketed the same way; any other value
                        // goes through String.valueOf.
                        return ArrayFormatter.join((Object[]) obj, "[", "]", new ValueMapper2((byte) 24), 25);
                    }
                    return String.valueOf(obj);
                case 25:
                    Logger.finish((Job) obj);
                    return unit;
                case 26: {
                    Database db = (Database) obj;
                    db.getClass();
                    SqliteStatement statement = db.prepare("DELETE FROM documents");
                    try {
                        // The finally block closes the statement even when step throws.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 27: {
                    Database db2 = (Database) obj;
                    db2.getClass();
                    SqliteStatement statement2 = db2.prepare("SELECT COUNT(*) FROM documents");
                    int count;
                    try {
                        // Takes column 0 of the first row as a long and narrows it to int; when no
                        // row comes back the count is 0.
                        count = statement2.step() ? (int) statement2.getLong(0) : zero;
                    } finally {
                        statement2.close();
                    }
                    return count;
                }
                case 28:
                    ((DataSource) obj).getClass();
                    // Each call builds a new Placeholder with flag 2.
                    return new Placeholder((byte) 2);
                default:
                    ((String) obj).getClass();
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line be
            // written as a throw, so the compiler treats the catch as ending here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown as is,
        // keeping its type and stack trace.
        throw (T) thrown;
    }
}
