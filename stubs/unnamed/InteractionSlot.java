package unnamed;

/** Stand-in: the interaction source a ripple (ComposableLambdaWrapper kind 10) follows. */
public class InteractionSlot {
}
