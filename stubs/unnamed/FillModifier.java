package unnamed;

/**
 * Stand-in: foundation's FillElement (fillMaxWidth / fillMaxSize / fillMaxHeight). Nothing is measured
 * here, so the element carries nothing for the node.
 */
public interface FillModifier extends Modifier {
    /** fillMaxWidth(). */
    FillModifier WIDTH = new FillModifier() {
    };
    /** fillMaxSize(). */
    FillModifier SIZE = new FillModifier() {
    };

    /** fillMaxHeight(). */
    FillModifier HEIGHT = new FillModifier() {
    };
}
