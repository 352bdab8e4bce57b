package unnamed;

/** Stand-in: ui-text's FontWeight as TextContentLambda reads it (strong: Bold, weight 700); the stand-in's Text keeps no styling. */
public final class FontWeightValue {
    public static final FontWeightValue strong = new FontWeightValue(700);

    public final int weight;

    private FontWeightValue(int weight) {
        this.weight = weight;
    }
}
