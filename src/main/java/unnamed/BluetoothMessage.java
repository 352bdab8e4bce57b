/*
 * Immutable chat message value with its text, sender name, and whether the local user sent it.
 * Equality, hashing and the string form all use the same three fields.
 */
package unnamed;

public final class BluetoothMessage {
    public final boolean isFromLocalUser;
    public final String message;
    public final String senderName;

    public BluetoothMessage(String message, String senderName, boolean isFromLocalUser) {
        // getClass on a null message throws a NullPointerException, so construction fails early
        // instead of leaving a null message.
        message.getClass();
        this.message = message;
        this.senderName = senderName;
        this.isFromLocalUser = isFromLocalUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BluetoothMessage) {
                BluetoothMessage bluetoothMessage = (BluetoothMessage) obj;
                // Two messages are equal only when text, sender name and the local-user flag all
                // match.
                if (Objects2.areEqual(this.message, bluetoothMessage.message) && this.senderName.equals(bluetoothMessage.senderName) && this.isFromLocalUser == bluetoothMessage.isFromLocalUser) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the message hash, times 31, together with the sender name into one running hash;
        // the boolean's hash is added at the end.
        int c = StringBuilders.hashAddString(this.message.hashCode() * 31, 31, this.senderName);
        return Boolean.hashCode(this.isFromLocalUser) + c;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("BluetoothMessage(message=").append(this.message).append(", senderName=").append(this.senderName).append(", isFromLocalUser=");
        // The form is like BluetoothMessage(message=hi, senderName=Ann, isFromLocalUser=true).
        return StringBuilders.finishWithBoolean(append, this.isFromLocalUser, ')');
    }
}
