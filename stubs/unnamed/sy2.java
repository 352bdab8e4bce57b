package unnamed;

/** Stand-in: kotlin.jvm.internal.Ref.IntRef under its R8 name: a is its element. */
public final class sy2 {
    public int a;
}
