/*
 * A fixed set of three paper kinds, in declaration order.
 */
package unnamed;

/** The label paper: cardboard 60x38 ("Kartonik 60x38"), cardboard 50x38, continuous paper 57 mm. */
public enum LabelSize {
    CARDBOARD_60X38,
    CARDBOARD_50X38,
    CONTINUOUS_PAPER_57
}
