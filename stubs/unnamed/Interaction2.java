package unnamed;

/** Stand-in: ui's Modifier under the name EnumSelectorItem holds a row's modifier by; every Modifier is one (see Modifier). */
public interface Interaction2 extends g62 {
}
