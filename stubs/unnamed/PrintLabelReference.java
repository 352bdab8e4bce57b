package unnamed;

/**
 * Stands in for the tree's PrintLabelReference.java (src/main/java, left out until step 19 brings it in; this file
 * goes then): the function references the build makes under that name (ComposeLambda case 10's kind 14) are
 * FunctionReferenceAdapter's kinds.
 */
public final class PrintLabelReference extends FunctionReferenceAdapter {
    public PrintLabelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
