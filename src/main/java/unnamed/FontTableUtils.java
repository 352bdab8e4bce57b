/*
 * openTable walks the big-endian sfnt table directory of a mapped font to find the 'meta' table.
 * Inside it, it finds the emoji data entry and returns an i52 set up on that little-endian data,
 * or null. The other three methods handle per-context thread elements through three e53 keys.
 * resolveElement turns a context, or a count saved earlier, into a state object, and
 * disposeElements hands that state back to the elements.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class FontTableUtils {
    public static final uy0 NO_THREAD_ELEMENTS = new uy0("NO_THREAD_ELEMENTS", (byte) 1);
    public static final e53 elementCounter = new e53((byte) 15);
    public static final e53 elementFinder = new e53((byte) 16);
    public static final e53 stateUpdater = new e53((byte) 17);

    public static i52 openTable(MappedByteBuffer mappedBuffer) {
        // Reading goes through a duplicate so the caller's mapped buffer keeps its position and
        // byte order, while the content stays shared.
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // The table count is read as an unsigned 16-bit value. A count above 100 is treated as
        // unreadable.
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount <= 100) {
            ((Buffer) buffer).position(buffer.position() + 6);
            int listIndex = 0;
            int tableIndex = 0;
            long tag;
            // Each table record is 16 bytes: a tag, a skipped checksum, an offset and a skipped
            // length. Despite its name, tag ends up holding the matching table's offset from the
            // file start, or -1 when no record matches.
            while (true) {
                if (tableIndex >= tableCount) {
                    tag = -1L;
                    break;
                }
                int tableTag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                tag = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                // 'meta' table
                if (1835365473 == tableTag) {
                    break;
                }
                tableIndex++;
            }
            if (tag != -1L) {
                // The relative skip moves the buffer to the absolute table offset. The next 12
                // header bytes are then skipped to reach the 32-bit count of data entries.
                int skip = (int) (tag - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                long listCount = buffer.getInt() & 0xffffffffL;
                // Each data entry is 12 bytes: a tag, an offset relative to the start of the
                // 'meta' table, and a length that is read and ignored.
                while (listIndex < listCount) {
                    int entryTag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // 'Emji' or 'emji' entry
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        listIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + tag));
                    i52 metadata = new i52();
                    // The entry data is read little-endian, unlike the sfnt directory. Example: at
                    // position 100 with rootOffset 12, begin is 112. If the int at 112 is 8, then
                    // b is 104 and c is the short read at 104.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = buffer.getInt(buffer.position());
                    int begin = buffer.position() + rootOffset;
                    metadata.d = buffer;
                    metadata.a = begin;
                    int tableStart = metadata.b = begin - buffer.getInt(begin);
                    metadata.c = ((ByteBuffer) metadata.d).getShort(tableStart);
                    return metadata;
                }
            }
            // Both failure paths call wk0.A and, if it returns, give null to the caller.
            wk0.A("Cannot read metadata.");
            return null;
        }
        wk0.A("Cannot read metadata.");
        return null;
    }

    /**
     * NO_THREAD_ELEMENTS means nothing was saved. A single saved value goes to the element found
     * via elementFinder. For a gt3 state, each elements[i] receives b[i], walking from the last
     * element to the first.
     */
    public static final void disposeElements(ch0 context, Object state) {
        if (state != NO_THREAD_ELEMENTS) {
            if (!(state instanceof gt3)) {
                Object element = context.R(elementFinder, null);
                element.getClass();
                ((bt3) element).a(state);
                return;
            }
            gt3 threadState = (gt3) state;
            bt3[] elements = threadState.c;
            for (int index = elements.length - 1; index >= 0; --index) {
                bt3 element = elements[index];
                element.getClass();
                element.a(threadState.b[index]);
            }
        }
    }

    /**
     * Asks the context for its element count through elementCounter, starting from 0. getClass()
     * rejects a null result.
     */
    public static final Object getSavedIndex(ch0 context) {
        Integer initial = 0;
        Object count = context.R(elementCounter, initial);
        count.getClass();
        return count;
    }

    public static final Object resolveElement(ch0 context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = getSavedIndex(context);
        }

        // This is an identity check. It matches because Integer.valueOf(0) returns the cached
        // instance, so a boxed zero count means nothing needs saving.
        if (countOrElement == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        // A positive count builds a gt3 with that many slots and runs it through the context with
        // stateUpdater. Any other value is treated as a single bt3, and its b() supplies the saved
        // value.
        if (countOrElement instanceof Integer) {
            gt3 threadState = new gt3(((Number) countOrElement).intValue(), context);
            return context.R(stateUpdater, threadState);
        }
        return ((bt3) countOrElement).b();
    }
}
