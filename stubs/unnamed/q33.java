package unnamed;

// Stands in for a datatransport event metadata entry (R8 name): a name and a value read from the store.
public final class q33 {
    public final String name;
    public final String value;

    public q33(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof q33)) {
            return false;
        }
        q33 other = (q33) o;
        return java.util.Objects.equals(name, other.name) && java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, value);
    }
}
