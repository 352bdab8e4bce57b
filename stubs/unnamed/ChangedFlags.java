package unnamed;

/**
 * Stand-in: the Compose runtime's updateChangedFlags: turns a caller's change flags into those a
 * restarted body gets (a "changed" bit that is also "static" reads as "same").
 */
public class ChangedFlags {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;
    private static final int REST = ~(LOW | HIGH);

    public static int update(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
