package unnamed;

// Stands in for the product record an ItemMatcher is asked about (nothing in the tree shows its fields).
public class ProductRecord {
}
