package unnamed;

import java.util.Iterator;

// Stand-in: Kotlin's IndexingIterable: each iteration wraps a new iterator from the factory in an IteratorWrapper.
public final class IndexingIterable implements Iterable {
    public final kotlin.jvm.functions.Function0 iteratorFactory;
    public final byte kind;

    public IndexingIterable(kotlin.jvm.functions.Function0 iteratorFactory, byte kind) {
        this.iteratorFactory = iteratorFactory;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new IteratorWrapper((Iterator) iteratorFactory.invoke());
    }
}
