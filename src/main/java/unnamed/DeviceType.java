/*
 * Enum of device types for a protobuf-lite enum; each constant stores its number as a byte, and
 * getNumber returns that number.
 */
package unnamed;

public enum DeviceType implements ProtoEnumLite {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3),;

    public final byte value;

    DeviceType(int value) {
        this.value = (byte) value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
