package unnamed;

// Stands in for ui-text's VisualTransformation under the name PolicyVariant implements (the price field's " zł" form).
public interface TextTransformation {
    TransformedText formatPrice(ItemRef text);
}
