package unnamed;

// Stand-in: the base of number formatters: it keeps the int math of its radix as value.
public abstract class Formatter {
    public final Object value;

    public Formatter(Radix radix) {
        this.value = new IntMath(radix);
    }
}
