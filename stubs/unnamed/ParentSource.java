package unnamed;

/** Stand-in: the converter an autofill differ is made with; it is its parent. */
public interface ParentSource extends AutofillParent {
}
