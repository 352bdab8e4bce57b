package unnamed;

/**
 * Stand-in: an R8 lambda group of Room 2.7's that DatabaseTransactionsKt keeps one instance of (kind 2)
 * and never calls; the tree holds no body for it. (The tree's ServiceProvider.java, a Hilt provider with
 * the same constructor, is another class.)
 */
public final class RoomLambdaGroup {
    public final byte kind;

    public RoomLambdaGroup(byte kind) {
        this.kind = kind;
    }
}
