package unnamed;

/** Stand-in: ui's FocusEventModifierNode under its R8 name: a0 is onFocusEvent. */
public interface k41 {
    void a0(k51 state);
}
