package unnamed;

import java.util.Arrays;

// Stand-in: the lambda that hands an array's iterator to an IndexingIterable (Kotlin's array.withIndex()).
public final class ArraySupplier implements kotlin.jvm.functions.Function0 {
    public final Object[] array;
    public final byte kind;

    public ArraySupplier(Object[] array, byte kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Arrays.asList(array).iterator();
    }
}
