package unnamed;

/** Stand-in: a user row ComposableLambdaWrapper kind 1 shows (name and count). */
public class UserState {
    public String name;
    public int count;
}
