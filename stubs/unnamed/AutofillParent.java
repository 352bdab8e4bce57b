package unnamed;

/** Stand-in: the autofill differ's parent (the owner it converts through); nothing is read from it. */
public interface AutofillParent {
}
