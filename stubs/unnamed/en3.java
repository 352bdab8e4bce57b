package unnamed;

/** Stand-in: ui's node chain's tail node (TailModifierNode) under its R8 name. */
public class en3 extends f62 {
}
