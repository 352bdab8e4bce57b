package unnamed;

// Stand-in: the tree's commands that carry no data (ActionHandler3's case 2 compares its entries with A, B, C
// and D); the enum KindSwitchMap maps, whose switch reads the fifth constant.
public enum Kind implements Bundle2 {
    A,
    B,
    C,
    D,
    E
}
