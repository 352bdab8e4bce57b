package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for an R8-merged class of fold operations over a context's elements (the tree's copy of kotlinx's
// ThreadContext folds): 15 counts the thread-context elements (bt3), 16 finds the first one, 17 installs each
// one's state into a gt3.
public final class e53 implements Function2<Object, Object, Object> {
    public final byte kind;

    public e53(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 15:
                return element instanceof bt3 ? (Integer) acc + 1 : acc;
            case 16:
                return acc != null || !(element instanceof bt3) ? acc : element;
            default:
                if (element instanceof bt3) {
                    ((gt3) acc).append((bt3) element, ((bt3) element).b());
                }
                return acc;
        }
    }
}
