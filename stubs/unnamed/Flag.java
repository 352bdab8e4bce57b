package unnamed;

/** Stand-in: the boolean cell ActionHandler3's case 3 stores its answer in. */
public final class Flag {
    public boolean value;
}
