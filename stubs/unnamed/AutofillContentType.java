package unnamed;

/** Stand-in: ui's ContentDataType as the text field's semantics sets it (CompatHelper2.intOne, the text type, is one). */
public interface AutofillContentType {
}
