package unnamed;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef (the tree's BooleanHolder): a boolean a lambda can write. */
public final class BooleanHolder {
    public boolean value;

    public BooleanHolder() {
    }

    /** A holder starting at value, as the form's toggle section makes it. */
    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
