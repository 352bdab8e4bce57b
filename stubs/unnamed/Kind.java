package unnamed;

// Stand-in: the enum KindSwitchMap maps; its switch reads the fifth constant.
public enum Kind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
