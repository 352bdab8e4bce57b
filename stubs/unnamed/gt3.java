package unnamed;

// Stands in for the tree's copy of kotlinx's ThreadState under its R8 name: for each thread-context element of a
// context (c), the state it replaced (b), filled in element order.
public final class gt3 {
    public final ch0 context;
    public final Object[] b;
    public final bt3[] c;
    private int count;

    public gt3(int size, ch0 context) {
        this.context = context;
        this.b = new Object[size];
        this.c = new bt3[size];
    }

    public void append(bt3 element, Object oldState) {
        b[count] = oldState;
        c[count++] = element;
    }
}
