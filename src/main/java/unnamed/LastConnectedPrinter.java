/*
 * Immutable record of a printer's address, name and date, compared, hashed and printed by all
 * three fields.
 */
package unnamed;

public final class LastConnectedPrinter {
    
    public LastConnectedPrinter(String address, String name, String date) {
        // Calling getClass on each argument makes a null argument fail with NullPointerException
        // before any field is set.
        address.getClass();
        name.getClass();
        date.getClass();
        this.address = address;
        this.name = name;
        this.date = date;
    }

    public final String address;
    public final String name;
    public final String date;

    public final boolean equals(Object b) {
        if (this == b) {
            return true;
        }
        if (!(b instanceof LastConnectedPrinter)) {
            return false;
        }
        LastConnectedPrinter it = (LastConnectedPrinter) b;
        if (!ObjectsEquality.equal(this.address, it.address)) {
            return false;
        }
        if (!ObjectsEquality.equal(this.name, it.name)) {
            return false;
        }
        if (!ObjectsEquality.equal(this.date, it.date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The date hash is added to StringBuilders.combineHash of the address hash times 31 and
        // the name.
        return this.date.hashCode() + StringBuilders.combineHash(this.address.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        // The printed label reads LastConnectedPrinterEntity rather than the class name.
        StringBuilder append = new StringBuilder("LastConnectedPrinterEntity(address=").append(this.address).append(", name=").append(this.name).append(", date=");
        return ComposeUtils.finish(append, this.date, ')');
    }
}
