package unnamed;

/** Stand-in: what a font is resolved for (ProductLabelBuilder.bind's first argument). */
public interface DrawTarget {
}
