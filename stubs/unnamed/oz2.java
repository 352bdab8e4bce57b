package unnamed;

// Stands in for a datatransport event-store row source (R8 name): a holds what it contributes.
public final class oz2 {
    public final Object a;

    public oz2(Object a) {
        this.a = a;
    }
}
