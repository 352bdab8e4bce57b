package unnamed;

/** Stand-in: the transform the cursor tracker applies to a matrix (the text field's local-to-screen transform). */
public interface MatrixSource extends kotlin.jvm.functions.Function1 {
}
