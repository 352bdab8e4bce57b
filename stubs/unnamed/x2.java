package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for an R8-merged Kotlin lambda class (kind picks the lambda). Kind 24: an array element as text.
public class x2 implements Function1 {
    public final byte kind;

    public x2(byte kind) {
        this.kind = kind;
    }

    /** For a lambda class of its own that is an x2 (ValueMapper2: PaperTypeContent takes its textToValue as one). */
    protected x2() {
        this.kind = -1;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 24:
                return String.valueOf(value);
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
