package unnamed;

/** Stand-in: ui's TextStyle under its R8 name; see TextStyle. */
public class ss3 extends TextStyle {
}
