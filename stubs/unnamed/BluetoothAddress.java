package unnamed;

/** Stand-in: camera-pipe's device address value (a String compared by value). */
public final class BluetoothAddress {
    public final String value;

    public BluetoothAddress(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BluetoothAddress && java.util.Objects.equals(value, ((BluetoothAddress) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
