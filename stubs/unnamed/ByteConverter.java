package unnamed;

// Stands in for a converter of one value into another as MultiTag implements it (a byte array passed on as it
// is); MultiTag's line named it ValueMapper, whose file here means a mapper with another pair of members.
public interface ByteConverter {
    Object apply(Object value);
}
