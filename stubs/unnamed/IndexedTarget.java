package unnamed;

// Stand-in: what BooleanIndexInvoker asks whether one of its indices is set.
public interface IndexedTarget {
    boolean checkIndex(int index);
}
