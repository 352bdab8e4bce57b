package unnamed;

/** Stand-in: a placeholder value of an R8-merged class (ValueMapper2 kind 2 and SharedPolicies' factory make one); its kind tells which. */
public class Placeholder {
    public final byte kind;

    public Placeholder(byte kind) {
        this.kind = kind;
    }
}
