package unnamed;

// Stand-in: the owner whose pending flag FlagResetTask clears.
public class PendingOwner {
    public boolean pending;
}
