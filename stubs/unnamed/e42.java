package unnamed;

/**
 * Stand-in: androidx.compose.ui.layout.Measurable under its R8 name: e is measure(constraints), j
 * the parent data, X maxIntrinsicWidth(height). See Measurable for the full type.
 */
public interface e42 {
    PlaceableResult e(long constraints);

    Object j();

    int X(int height);
}
