package unnamed;

/** Stand-in: what a font is resolved for (ProductLabelBuilder.bind's first argument). */
public interface DrawTarget {

    /** What the label settings' border drawing calls first on its draw scope (nothing is drawn here). */
    default void begin() {
    }
}
