package unnamed;

/** Stand-in: the list of remembered slots a RememberManager keeps. */
public final class SlotList extends java.util.ArrayList {
}
