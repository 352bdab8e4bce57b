/*
 * An immutable record of a code, an untyped value and a time, all fixed at construction.
 */
package unnamed;

/** A scan's status as ReceiverDispatcher 16 makes it: a code, a value and a time. */
public final class ScanStatus {
    public final int code;
    public final Object value;
    public final long time;

    public ScanStatus(int code, Object value, long time) {
        this.code = code;
        this.value = value;
        this.time = time;
    }
}
