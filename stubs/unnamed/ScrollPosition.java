package unnamed;

/** Stand-in: the stored scroll position a ScrollState's offset moves (PrintLabelReference 16). */
public class ScrollPosition {
    public long offset;
}
