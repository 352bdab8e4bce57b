package unnamed;

/** Stand-in: a one-argument function role of ShapeConstants (its apply hands a byte[] on as it is). */
public interface Function {
    Object apply(Object value);
}
