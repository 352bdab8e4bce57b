package unnamed;

/** Stand-in: a text field's layout state as the cursor draw reads it (its layout, null until laid out). */
public interface SelectionState {
    DrawState getLayout();
}
