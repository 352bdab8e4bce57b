package unnamed;

// Stands in for the one-method interface PolicyVariant implements that hands a value on as it is.
public interface ValuePassThrough {
    Object passThrough(Object value);
}
