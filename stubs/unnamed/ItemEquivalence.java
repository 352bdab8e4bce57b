package unnamed;

// Stand-in: the equivalence a list diff compares items by.
public interface ItemEquivalence {
    boolean isEqualTo(DiffItem first, DiffItem second);
}
