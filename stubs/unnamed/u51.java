package unnamed;

/** Stand-in: ui's FocusRequesterModifierNode under its R8 name: E its target. */
public class u51 {
    public p51 E;
}
