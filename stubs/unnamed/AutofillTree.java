package unnamed;

/** Stand-in: ui-text's TextInputSession as a text field's autofill reaches it (the tree's AutofillTree): updateState(old, new). */
public interface AutofillTree {
    void update(Observer2 oldValue, Observer2 newValue);
}
