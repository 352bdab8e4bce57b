package unnamed;

/** Stand-in: the size role of ShapeConstants (its coerceInt and coerceLength give their argument back). */
public interface Sizer {
    int coerceInt(int value);

    int coerceLength(int size);
}
