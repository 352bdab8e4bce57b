/*
 * A mutable flag holder, so a lambda can set a boolean that its creator reads afterwards.
 */
package unnamed;

/** A boolean a background task sets (Kotlin's Ref.BooleanRef): the Godex send sets a when sent. */
public final class qy2 {
    public boolean a;
}
