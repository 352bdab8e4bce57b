package unnamed;

/** Stand-in: an R8-merged class of small values (ValueMapper2 case 28 makes kind 2, an effect's empty dispose result; SharedPolicies' factory another); its kind tells which. Disposing does nothing. */
public class Placeholder implements DisposableEffectResult {
    public final byte kind;

    public Placeholder(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
