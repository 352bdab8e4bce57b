package unnamed;

// Stand-in: a boxed int constant (ConstantHolder's ZERO).
public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
