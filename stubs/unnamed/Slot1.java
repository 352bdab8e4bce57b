package unnamed;

/** Stand-in: the target whose size ComposableLambdaWrapper kind 11 reports through its layout callback. */
public class Slot1 {
}
